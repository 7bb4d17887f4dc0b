/*
 * Turns gravity and magnetic-field sensor readings into a device heading in degrees and pushes it
 * to registered listeners. A single sensor callback keeps unit vectors of both fields. Once both
 * have arrived, each event derives east and north vectors in device coordinates, computes azimuth,
 * pitch and pitch-axis angles, adds the display rotation and notifies listeners with the azimuth.
 * Sensors are registered when the first listener is added and unregistered when the last is
 * removed. All callers share one singleton built from the application context.
 */
package com.calvevel.geo;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Surface;
import android.view.WindowManager;

import java.util.HashSet;

public class Compass {
    public interface CompassListener {
        void onRotationChanged(float degrees);
    }

    final WindowManager mWindowManager;

    private final HashSet<CompassListener> mListeners;
    private final SensorManager mSensorManager;
    private final SensorEventListener mSensorEventListener;

    private static Compass mInstance;

    private static final int SENSOR_UNAVAILABLE = -1;

    /**
     * Set to SENSOR_UNAVAILABLE when start finds no such sensor, otherwise to a presence marker
     * that onAccuracyChanged later overwrites; addListener reports availability from these two
     * fields.
     */
    int m_GravityAccuracy = SENSOR_UNAVAILABLE;
    int m_MagneticFieldAccuracy = SENSOR_UNAVAILABLE;
    float m_Norm_Gravity, m_Norm_MagField;
    /**
     * Unit-length copies of the latest gravity and magnetic readings; each stays null until its
     * first event, which gates the orientation math.
     */
    float[] m_NormMagFieldValues, m_NormGravityVector;
    float[] m_NormNorthVector, m_NormEastVector;
    float m_azimuth_radians, m_pitch_radians, m_pitch_axis_radians;
    /**
     * Set false when the readings are degenerate and true after a heading is computed.
     */
    boolean m_OrientationOK;

    private Compass(Context context) {
        m_NormEastVector = new float[3];
        m_NormNorthVector = new float[3];

        mSensorManager = (SensorManager)context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        mWindowManager = (WindowManager)context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        mSensorEventListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                float rotation_degrees = 0;

                switch (event.sensor.getType()) {
                    case Sensor.TYPE_GRAVITY:
                        // The array is reused across events; the copy overwrites it and the loop
                        // scales it to unit length. Example: a reading of (0, 0, 9.81) gives a
                        // norm of 9.81 and the vector (0, 0, 1).
                        if (m_NormGravityVector == null)
                                m_NormGravityVector = new float[3];
                        System.arraycopy(event.values, 0, m_NormGravityVector, 0,
                                m_NormGravityVector.length);
                        m_Norm_Gravity = (float) Math.sqrt(m_NormGravityVector[0]
                                * m_NormGravityVector[0] + m_NormGravityVector[1]
                                * m_NormGravityVector[1] + m_NormGravityVector[2]
                                * m_NormGravityVector[2]);
                        for (int i = 0; i < m_NormGravityVector.length; i++) {
                            m_NormGravityVector[i] /= m_Norm_Gravity;
                        }
                        break;

                    case Sensor.TYPE_MAGNETIC_FIELD:
                        if (m_NormMagFieldValues == null)
                            m_NormMagFieldValues = new float[3];
                        System.arraycopy(event.values, 0, m_NormMagFieldValues, 0,
                                m_NormMagFieldValues.length);
                        m_Norm_MagField = (float) Math.sqrt(m_NormMagFieldValues[0]
                                * m_NormMagFieldValues[0] + m_NormMagFieldValues[1]
                                * m_NormMagFieldValues[1] + m_NormMagFieldValues[2]
                                * m_NormMagFieldValues[2]);
                        for (int i = 0; i < m_NormMagFieldValues.length; i++) {
                            m_NormMagFieldValues[i] /= m_Norm_MagField;
                        }

                        break;
                }

                // Nothing is computed until both sensors have reported at least once.
                if (m_NormGravityVector != null && m_NormMagFieldValues != null) {

                    // east vector: cross product of magnetic field and gravity
                    float eastx = m_NormMagFieldValues[1] * m_NormGravityVector[2]
                            - m_NormMagFieldValues[2] * m_NormGravityVector[1];
                    float easty = m_NormMagFieldValues[2] * m_NormGravityVector[0]
                            - m_NormMagFieldValues[0] * m_NormGravityVector[2];
                    float eastz = m_NormMagFieldValues[0] * m_NormGravityVector[1]
                            - m_NormMagFieldValues[1] * m_NormGravityVector[0];

                    // Because both inputs are unit vectors, this length is the sine of the angle
                    // between them, so it nears zero when the fields are nearly parallel.
                    float norm_East = (float) Math.sqrt(eastx * eastx + easty
                            * easty + eastz * eastz);

                    // Besides free fall, a nearly parallel magnetic field also trips this test
                    // through norm_East; no notification is sent in either case.
                    if (m_Norm_Gravity * m_Norm_MagField * norm_East < 0.1f) {
                        // handle the freefall case
                        // in freefall the gravity vector is zero and the devices
                        // can't calculate a meaningful orientation.
                        m_OrientationOK = false;

                    } else {
                        m_NormEastVector[0] = eastx / norm_East;
                        m_NormEastVector[1] = easty / norm_East;
                        m_NormEastVector[2] = eastz / norm_East;

                        // calc earth field part aligned with gravity
                        float parallelGravity = m_NormGravityVector[0] * m_NormMagFieldValues[0]
                            + m_NormGravityVector[1] * m_NormMagFieldValues[1]
                            + m_NormGravityVector[2] * m_NormMagFieldValues[2];

                        // calc earth field part orthogonal to gravity
                        float northx = m_NormMagFieldValues[0] - parallelGravity * m_NormGravityVector[0];
                        // Subtracting the part along gravity leaves the horizontal component of
                        // the magnetic field, which is magnetic north in the device frame.
                        float northy = m_NormMagFieldValues[1] - parallelGravity * m_NormGravityVector[1];
                        float northz = m_NormMagFieldValues[2] - parallelGravity * m_NormGravityVector[2];

                        float norm_North = (float) Math.sqrt(northx * northx + northy * northy + northz * northz);
                        m_NormNorthVector[0] = northx / norm_North;
                        m_NormNorthVector[1] = northy / norm_North;
                        m_NormNorthVector[2] = northz / norm_North;

                        float rotation_radians = 0;
                        // Display rotation is counted in quarter turns of pi/2; ROTATION_90 adds
                        // pi/2, i.e. 90 degrees, to the angles below.
                        switch(mWindowManager.getDefaultDisplay().getRotation()) {
                            case Surface.ROTATION_0   : rotation_radians = (float) (0 * Math.PI / 2); break;
                            case Surface.ROTATION_90  : rotation_radians = (float) (1 * Math.PI / 2) ; break;
                            case Surface.ROTATION_180 : rotation_radians = (float) (2 * Math.PI / 2) ; break;
                            case Surface.ROTATION_270 : rotation_radians = (float) (3 * Math.PI / 2) ; break;

                        }

                        // calculate azimuth angle: (eastx, northy)
                        float azimuth_arg = m_NormEastVector[1] - m_NormNorthVector[0];
                        // Worked case: a device lying flat with its top toward magnetic north
                        // gives gravity (0,0,1), east (1,0,0) and north (0,1,0). The first term is
                        // then 0 and this one is 2, so the azimuth is 0.
                        float azimuth_arc_cos = m_NormEastVector[0] + m_NormNorthVector[1];
                        m_azimuth_radians = (float) ((azimuth_arg != 0) && (azimuth_arc_cos != 0) ? Math.atan2(azimuth_arg, azimuth_arc_cos) : 0);

                        // calculate pitch angle: (upx, upz)
                        m_pitch_radians = (float) Math.acos(m_NormGravityVector[2]);

                        // calculate pitch axis angle: (northx, northy)
                        azimuth_arg = -m_NormEastVector[1] - m_NormNorthVector[0];
                        azimuth_arc_cos = m_NormEastVector[0] - m_NormNorthVector[1];
                        float angle = (float) ((azimuth_arg != 0) && (azimuth_arc_cos !=0) ? Math.atan2(azimuth_arg, azimuth_arc_cos) : 0);
                        // The pitch-axis angle is half the difference between this second angle
                        // and the azimuth. Pitch, the arccosine of gravity's z component, is 0
                        // when the device lies flat face-up and pi/2 when it stands upright.
                        m_pitch_axis_radians = (angle - m_azimuth_radians) / 2;

                        // correct for screen rotation
                        m_azimuth_radians += rotation_radians;
                        // Angles are not wrapped after the rotation is added, so reported degrees
                        // run from just above -180 up to 450.
                        m_pitch_axis_radians += rotation_radians;

                        m_OrientationOK = true;

                        rotation_degrees = (float) Math.toDegrees(m_azimuth_radians);
                        notifyRotationChanged(rotation_degrees);
                    }
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
                // Only the two sensor types this class registers are tracked.
                switch (sensor.getType()) {
                    case Sensor.TYPE_GRAVITY:
                        m_GravityAccuracy = accuracy;
                        break;
                    case Sensor.TYPE_MAGNETIC_FIELD:
                        m_MagneticFieldAccuracy = accuracy;
                        break;
                }
            }
        };
        mListeners = new HashSet<>();
    }

    public synchronized static Compass getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new Compass(context);
        }

        return mInstance;
    }

    /**
     * Passes the rotation-corrected azimuth, in degrees, to every registered listener.
     */
    final void notifyRotationChanged(float absoluteDegrees) {
        for (CompassListener listener : mListeners) {
            listener.onRotationChanged(absoluteDegrees);
        }
    }

    /**
     * Registers both sensors at UI rate. A missing sensor is recorded as SENSOR_UNAVAILABLE and
     * the other sensor is still registered.
     */
    private void start() {
        Sensor sensor = mSensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
        if (sensor != null) {
            mSensorManager.registerListener(mSensorEventListener, sensor, SensorManager.SENSOR_DELAY_UI);
            m_GravityAccuracy = 3;
        } else {
            m_GravityAccuracy = SENSOR_UNAVAILABLE;
        }
        sensor = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        if (sensor != null) {
            mSensorManager.registerListener(mSensorEventListener, sensor, SensorManager.SENSOR_DELAY_UI);
            m_MagneticFieldAccuracy = 3;
        } else {
            m_MagneticFieldAccuracy = SENSOR_UNAVAILABLE;
        }
    }

    private void stop() {
        mSensorManager.unregisterListener(mSensorEventListener);
    }


    /**
     * The first non-null listener starts the sensors. A false return means a sensor is missing, so
     * no heading events will arrive.
     */
    public boolean addListener(CompassListener listener) {
        if (listener != null && mListeners.isEmpty()) {
            start();
        }

        mListeners.add(listener);

        return m_GravityAccuracy != SENSOR_UNAVAILABLE && m_MagneticFieldAccuracy != SENSOR_UNAVAILABLE;
    }

    /**
     * Unregisters the sensors once the set is empty, even if the removed listener was never added.
     */
    public void removeListener(CompassListener listener) {
        mListeners.remove(listener);

        if (mListeners.isEmpty()) {
            stop();
        }
    }
}
