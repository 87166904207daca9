package com.selvirix.baseagv.controllerjson.userdata;

/**
 * The user who came online, handed on by RobotUserOnlineListener.
 */
public class UserBean {
}
