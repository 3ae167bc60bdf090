/*
 * Deletes one file by path; directories and missing paths return false without deleting anything.
 */
package com.dormevex.wc.base.util;

import java.io.File;

/**
 * 文件操作
 */
public class FileUtil {

    /**
     * 删除该路径的文件, 文件不存在时什么也不做
     */
    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);
        return file.isFile() && file.delete();
    }
}
