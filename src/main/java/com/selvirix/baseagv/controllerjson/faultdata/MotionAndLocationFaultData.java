package com.selvirix.baseagv.controllerjson.faultdata;

/**
 * Motion and location fault data, handed on by MotionAndLocationFaultListener.
 */
public class MotionAndLocationFaultData {
}
