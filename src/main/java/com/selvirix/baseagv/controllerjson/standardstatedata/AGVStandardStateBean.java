package com.selvirix.baseagv.controllerjson.standardstatedata;

/**
 * The AGV standard state, handed on by AGVStandardStateListener.
 */
public class AGVStandardStateBean {
}
