/*
 * Callback contract for receiving an updated list of error code records.
 */
package com.selvirix.baseagv.impl;

import com.selvirix.baseagv.controllerjson.errordata.ErrorCodeData;

import java.util.List;

public interface ErrorCodeDataListener {

    void onErrorCodeUpdate(List<ErrorCodeData> errorCodeDataList);

}
