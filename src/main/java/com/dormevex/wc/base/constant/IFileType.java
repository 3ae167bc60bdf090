/*
 * File-extension constants; TXT holds the text-file suffix with its leading dot.
 */
package com.dormevex.wc.base.constant;

public interface IFileType {
    // 文本
    /**
     * .txt
     */
    String TXT=".txt";
}
