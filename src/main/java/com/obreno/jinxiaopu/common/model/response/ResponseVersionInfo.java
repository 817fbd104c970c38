/*
 * Plain field holder for version details, including a numeric build and an install URL.
 */
package com.obreno.jinxiaopu.common.model.response;

/**
 * 获取版本信息
 */
public class ResponseVersionInfo {
    public String name;
    public String version;
    public String versionShort;
    public int build;
    public String changelog;
    public String installUrl;

}
