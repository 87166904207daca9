/*
 * Builds one payload of each kind, wires seven lambda listeners that all append to one shared
 * list, fires each callback once in a fixed order, and checks that the list holds exactly those
 * payloads in that order.
 */
package com.selvirix.baseagv.impl;

import com.selvirix.baseagv.controllerjson.errordata.ErrorCodeData;
import com.selvirix.baseagv.controllerjson.faultdata.MotionAndLocationFaultData;
import com.selvirix.baseagv.controllerjson.gnssdata.GNSSPointData;
import com.selvirix.baseagv.controllerjson.odomdata.OdomInspectStateData;
import com.selvirix.baseagv.controllerjson.standardstatedata.AGVStandardStateBean;
import com.selvirix.baseagv.controllerjson.testdata.TestStatusItemData;
import com.selvirix.baseagv.controllerjson.userdata.UserBean;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * Each listener implemented as a lambda; a second abstract method in any of them breaks compilation.
 */
public class ListenersTest {

    @Test
    public void lambdasReceiveWhatIsPassed() {
        // Shared sink for every listener; its order records the order in which the callbacks ran.
        List<Object> received = new ArrayList<>();
        List<ErrorCodeData> errors = Arrays.asList(new ErrorCodeData("E2203", "", 3));
        List<TestStatusItemData> items = Arrays.asList(new TestStatusItemData());
        AGVStandardStateBean state = new AGVStandardStateBean();
        MotionAndLocationFaultData fault = new MotionAndLocationFaultData();
        GNSSPointData point = new GNSSPointData();
        OdomInspectStateData odom = new OdomInspectStateData();
        UserBean user = new UserBean();

        // Each list-taking lambda adds the list itself, not its elements, so every call
        // contributes exactly one entry.
        ErrorCodeDataListener errorListener = list -> received.add(list);
        RobotFunctionTestListener testListener = list -> received.add(list);
        AGVStandardStateListener stateListener = bean -> received.add(bean);
        MotionAndLocationFaultListener faultListener = data -> received.add(data);
        RobotGnssPositionListener gnssListener = data -> received.add(data);
        RobotOdomInspectListener odomListener = data -> received.add(data);
        RobotUserOnlineListener userListener = bean -> received.add(bean);

        // This call order must match the order in expected; swapping either one alone fails the
        // index-by-index check.
        errorListener.onErrorCodeUpdate(errors);
        testListener.onTestStatusUpdate(items);
        stateListener.onAGVStandardStateUpdate(state);
        faultListener.onMotionAndLocationState(fault);
        gnssListener.onPostionChange(point);
        odomListener.onOdomInspectStateChange(odom);
        userListener.onUserOnline(user);

        List<Object> expected = Arrays.asList(errors, items, state, fault, point, odom, user);
        // Checking size first makes a missing or extra call fail here, before any index is
        // compared.
        assertEquals(expected.size(), received.size());
        for (int i = 0; i < expected.size(); i++) {
            // assertSame tests identity, so a listener that passed on a copy or a wrapper of its
            // argument would fail even if equal.
            assertSame(expected.get(i), received.get(i));
        }
    }
}
