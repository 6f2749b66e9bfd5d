// Stand-in for switching a phone on: starts the backend stand-in on 127.0.0.1 and runs the device session.
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import server.Backend;

public final class Start {
    public static void main(String[] args) {
        Backend backend = Backend.start(0);
        System.setProperty("kaba.api.baseUrl", backend.baseUrl());
        Result result = new JUnitCore().run(DeviceSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
