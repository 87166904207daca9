/*
 * Callback interface passing an implementer one GNSS point at a time.
 */
package com.selvirix.baseagv.impl;

import com.selvirix.baseagv.controllerjson.gnssdata.GNSSPointData;

public interface RobotGnssPositionListener {
    void onPostionChange(GNSSPointData pointData);
}
