/*
 * Callback interface delivering a UserBean to an implementer, one per call.
 */
package com.selvirix.baseagv.impl;

import com.selvirix.baseagv.controllerjson.userdata.UserBean;

public interface RobotUserOnlineListener {
    void onUserOnline(UserBean bean);
}
