/*
 * Holds both a login request and the user returned by the server. Equality and hashing use only
 * userName, so two records with the same name but different password, workerId or other fields
 * count as one in List.contains, remove or a HashSet. Two records with a null userName are also
 * equal.
 */
package com.dormevex.wc.main.model;

import java.util.Objects;

/**
 * 登录信息：请求时带用户名、密码和 CPU 号，成功后为服务器返回的用户，整体缓存在本地。同一用户名视为同一用户。
 */
public class LoginModel {
    private String userId;
    private String userName;
    private String password;// 明文或 32 位 MD5
    private String cpuNumber;
    private String dbString;
    private String traderId;
    private String erpUserName;
    /**
     * workerId is a boxed Long and stays null when no worker is bound; unboxing it throws
     * NullPointerException.
     */
    private Long workerId;// 账号绑定的主手员工
    private String workerName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCpuNumber() {
        return cpuNumber;
    }

    public void setCpuNumber(String cpuNumber) {
        this.cpuNumber = cpuNumber;
    }

    public String getDbString() {
        return dbString;
    }

    public void setDbString(String dbString) {
        this.dbString = dbString;
    }

    public String getTraderId() {
        return traderId;
    }

    public void setTraderId(String traderId) {
        this.traderId = traderId;
    }

    public String getErpUserName() {
        return erpUserName;
    }

    public void setErpUserName(String erpUserName) {
        this.erpUserName = erpUserName;
    }

    public Long getWorkerId() {
        return workerId;
    }

    public void setWorkerId(Long workerId) {
        this.workerId = workerId;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    /**
     * 本地缓存的用户列表按用户名去重。
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoginModel)) return false;
        // For example, "admin" with password p1 equals "admin" with password p2, but "Admin" does
        // not equal "admin", because String.equals is case-sensitive.
        return Objects.equals(userName, ((LoginModel) o).userName);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode returns 0 for a null userName, which matches equals treating two null
        // names as equal.
        return Objects.hashCode(userName);
    }
}
