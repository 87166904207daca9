/*
 * Callback interface handing an implementer a list of test status items.
 */
package com.selvirix.baseagv.impl;

import com.selvirix.baseagv.controllerjson.testdata.TestStatusItemData;

import java.util.List;

public interface RobotFunctionTestListener {
    void onTestStatusUpdate(List<TestStatusItemData> list);
}
