// Host stand-in for the phone's accelerometer: Robolectric's SensorManager starts with no sensors,
// so an accelerometer is added the first time one is asked for.
package host;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorBuilder;
import org.robolectric.shadows.ShadowSensorManager;

@Implements(SensorManager.class)
public class HostSensorManager extends ShadowSensorManager {
    @Implementation
    @Override
    protected Sensor getDefaultSensor(int type) {
        Sensor sensor = super.getDefaultSensor(type);
        // Never null for an accelerometer, unlike Android's SensorManager.
        if (sensor == null && type == Sensor.TYPE_ACCELEROMETER) {
            sensor = SensorBuilder.newBuilder().setType(type).build();
            addSensor(sensor);
        }
        return sensor;
    }
}
