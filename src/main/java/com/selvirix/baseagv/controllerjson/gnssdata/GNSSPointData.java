package com.selvirix.baseagv.controllerjson.gnssdata;

/**
 * A GNSS position point, handed on by RobotGnssPositionListener.
 */
public class GNSSPointData {
}
