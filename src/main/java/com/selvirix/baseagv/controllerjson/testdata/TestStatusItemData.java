package com.selvirix.baseagv.controllerjson.testdata;

/**
 * One function test status item; a list of them goes to RobotFunctionTestListener.
 */
public class TestStatusItemData {
}
