/*
 * Holds one error record: a code string such as E1000, a description and a level, as a plain bean.
 * Equality looks only at the code string, and the hash uses the code's numeric part. Records that
 * share a code therefore act as one key in sets or maps.
 */
package com.selvirix.baseagv.controllerjson.errordata;

/**
 * 错误码对应
 *
 * @use:
 *        "error_code": "E2203",
 *     "description": "",
 *     "level": 3
 */
public class ErrorCodeData {

    //exmaple:E**** #E1000
    private String error_code;
    private String description;
    private int level;

    public ErrorCodeData() {
    }

    public ErrorCodeData(String error_code, String description, int level) {
        this.error_code = error_code;
        this.description = description;
        this.level = level;
    }

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getDescription() {
        // Falls back to the code itself when the description is null or empty, so callers get the
        // code instead of blank text.
        if (description == null || description.length() == 0) {
            return getError_code();
        }
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * E**** to Int ***
     */
    public int errorCodeToInt() {
        try {
            // Drops the first character and parses the rest, so "E2203" gives 2203. A null code or
            // a non-numeric rest lands in the catch and yields 0.
            return Integer.parseInt(error_code.substring(1));
        } catch (Exception e) {
        }
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ErrorCodeData) {
            if (((ErrorCodeData) o).error_code == null) {
                if (this.error_code != null) {
                    return false;
                }
                return true;
            }
            if (((ErrorCodeData) o).error_code.equals(this.error_code)) {
                return true;
            }
            return false;
        }
        return false;
    }


    @Override
    public int hashCode() {
        // Equal codes parse to the same number, which keeps this consistent with equals. Codes
        // that do not parse all hash to 0.
        return this.errorCodeToInt();
    }
}
