/*
 * Callback contract for receiving an updated standard AGV state bean.
 */
package com.selvirix.baseagv.impl;

import com.selvirix.baseagv.controllerjson.standardstatedata.AGVStandardStateBean;

public interface AGVStandardStateListener {

    void onAGVStandardStateUpdate(AGVStandardStateBean agvStandardStateBean);


}
