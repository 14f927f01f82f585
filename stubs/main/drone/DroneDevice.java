// Stand-in for the camera drone: a small device program on loopback that answers the
// device-control client, sends telemetry computed from its state and from the control frames it
// receives, and streams generated JPEG frames to the phone. Plain Java only (java.*, javax.imageio,
// headless java.awt), so it runs with `java drone.DroneDevice [--port N] [--battery N]`;
// stdin takes "photo", "record", "battery N", "quit".
// Control wire: UTF-8 lines, tab-separated, params URL-encoded k=v&k=v:
//   REQ <seq> <topic> <operation> <params>   ->   RSP <seq> <topic> <code>
//   NTF <topic> <errorType> <params>          (notifications and telemetry)
// Stream wire (to the phone's port 2224): big-endian int type (1 = JPEG), int length, long ms, bytes.
package drone;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.UTF_8;

public class DroneDevice {
    public static final int STREAM_PORT = 2224;
    /** Answer codes: 1 ok; errors as the client's Code. */
    public static final int OK = 1, ERROR_UNKNOWN_TOPIC = 2, ERROR_BAD_PARAMS = 3, ERROR_NO_ACCESS = 5;
    private static final long TELEMETRY_MS = 300;
    private static final Map<String, String> CAMERA_TOPICS = Map.of("PHOTO_BRIGHTNESS", "brightness",
            "PHOTO_EXP", "exp", "PHOTO_CONTRAST", "contrast", "WHITE_BALANCE", "wbl");

    static {
        System.setProperty("java.awt.headless", "true");
    }

    private final int port;
    private final CopyOnWriteArrayList<Link> links = new CopyOnWriteArrayList<>();
    private final Map<String, String> cameraParams = new ConcurrentHashMap<>();
    private ServerSocket server;
    private ScheduledExecutorService ticker;
    private volatile Streamer streamer;

    // Flight state, guarded by this.
    private double battery = 100, height, yaw;
    private int status, roll, pitch, accepted, rejected, photoPackets;
    private boolean calibrated, headless, recordButton;
    private int[] lastFrame;
    private long lastFrameAt, lastTick;

    public DroneDevice(int port) {
        this.port = port;
    }

    public void start() throws IOException {
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        lastTick = System.currentTimeMillis();
        thread(this::acceptLoop, "drone-accept");
        ticker = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "drone-telemetry");
            t.setDaemon(true);
            return t;
        });
        ticker.scheduleAtFixedRate(this::tick, TELEMETRY_MS, TELEMETRY_MS, TimeUnit.MILLISECONDS);
        log("listening on 127.0.0.1:" + getPort());
    }

    public void stop() {
        close(server);
        if (ticker != null) ticker.shutdownNow();
        stopStream();
        for (Link l : links) l.close();
    }

    public int getPort() {
        return server != null ? server.getLocalPort() : port;
    }

    /** Battery level in percent; it drains from here. */
    public synchronized void setBattery(int percent) {
        battery = Math.max(0, Math.min(100, percent));
    }

    public synchronized int getBattery() {
        return (int) Math.ceil(battery);
    }

    /** The remote control's photo button: D9 bit 0x80 in the next telemetry packet. */
    public synchronized void pressPhoto() {
        photoPackets = 1;
    }

    /** The remote control's record button: toggles D9 bit 0x40, held until pressed again. */
    public synchronized void pressRecord() {
        recordButton = !recordButton;
    }

    /** The last accepted control frame, D0..D13 as 0..255, or null. */
    public synchronized int[] getLastFrame() {
        return lastFrame == null ? null : lastFrame.clone();
    }

    public synchronized int getAcceptedFrames() {
        return accepted;
    }

    public synchronized int getRejectedFrames() {
        return rejected;
    }

    /** Camera parameters put so far, by parameter name (brightness, exp, contrast, wbl). */
    public Map<String, String> getCameraParams() {
        return new HashMap<>(cameraParams);
    }

    public boolean isStreaming() {
        Streamer s = streamer;
        return s != null && s.isAlive() && s.socket != null;
    }

    /** A phone opened the stream and has not closed it, whether or not frames still flow. */
    public boolean isStreamOpen() {
        return streamer != null;
    }

    private void acceptLoop() {
        try {
            while (true) {
                Link link = new Link(server.accept());
                links.add(link);
                thread(link::run, "drone-link");
                log("phone connected from " + link.socket.getInetAddress().getHostAddress());
            }
        } catch (IOException ignored) {
        }
    }

    private void handle(Link link, String seq, String topic, String op, Map<String, String> p) {
        int code;
        if ("APP_ACCESS".equals(topic)) {
            link.accessed = !p.getOrDefault("ver", "").isEmpty();
            code = link.accessed ? OK : ERROR_BAD_PARAMS;
        } else if (!link.accessed) {
            code = ERROR_NO_ACCESS;
        } else if ("GENERIC_CMD".equals(topic) && "PUT".equals(op)) {
            code = onFrame(p);
        } else if ("AP_SSID_INFO".equals(topic) && "GET".equals(op)) {
            code = OK;
        } else if (CAMERA_TOPICS.containsKey(topic) && "PUT".equals(op)) {
            String name = CAMERA_TOPICS.get(topic), value = p.get(name);
            code = value != null && value.matches("-?\\d+") ? OK : ERROR_BAD_PARAMS;
            if (code == OK) cameraParams.put(name, value);
        } else if ("OPEN_RT_STREAM".equals(topic)) {
            code = OK;
        } else if ("CLOSE_RT_STREAM".equals(topic)) {
            code = stopStream() ? OK : ERROR_BAD_PARAMS;
        } else {
            code = ERROR_UNKNOWN_TOPIC;
        }
        link.send("RSP\t" + seq + "\t" + topic + "\t" + code);
        if (code != OK) {
            log("answered " + topic + " " + op + " with code " + code);
        } else if ("AP_SSID_INFO".equals(topic)) {
            link.send(notify(topic, Map.of("ssid", System.getProperty("dv.ssid", "wifi_camera_" + getPort()))));
        } else if ("OPEN_RT_STREAM".equals(topic)) {
            openStream(link, p);
        }
    }

    /** Checks a control frame as the phone builds it: 0xCC, 11 values, checksum, 0x33. */
    private synchronized int onFrame(Map<String, String> p) {
        int[] d = new int[14];
        int sum = 0;
        try {
            for (int i = 0; i < d.length; i++) {
                d[i] = Integer.parseInt(p.get("D" + i));
                if (d[i] < 0 || d[i] > 255) throw new NumberFormatException();
                if (i >= 1 && i <= 12) sum += d[i];
            }
        } catch (NumberFormatException e) {
            rejected++;
            return ERROR_BAD_PARAMS;
        }
        // The checksum byte is 255 minus the sum of the values, so all of them add up to 255 mod 256.
        if (p.size() != d.length || d[0] != 0xCC || d[13] != 0x33 || (sum & 0xFF) != 0xFF) {
            rejected++;
            return ERROR_BAD_PARAMS;
        }
        accepted++;
        lastFrame = d;
        lastFrameAt = System.currentTimeMillis();
        calibrated |= (d[3] & 0x01) != 0;
        headless = (d[8] & 0x20) != 0;
        if ((d[3] & 0x08) != 0) {            // emergency stop
            status = 0;
            height = 0;
        } else if ((d[8] & 0x08) != 0 && status < 2) {
            status = 3;                       // one-key take-off
        } else if ((d[8] & 0x10) != 0 && (status == 2 || status == 3)) {
            status = 4;                       // return: land
        } else if ((d[3] & 0x02) != 0 && status == 0) {
            status = 1;                       // unlocked
        }
        return OK;
    }

    private void tick() {
        Map<String, String> t = new LinkedHashMap<>();
        boolean photo;
        synchronized (this) {
            long now = System.currentTimeMillis();
            double dt = (now - lastTick) / 1000.0;
            lastTick = now;
            int[] d = lastFrame;
            boolean fresh = d != null && now - lastFrameAt < 1000;
            int throttle = fresh ? d[1] - 128 : 0, turn = fresh ? d[2] - 128 : 0;
            double speed = fresh ? 1 + (d[8] >> 6) : 1;
            if (status == 3 && (height += 50 * dt) >= 100) {
                status = 2;
            } else if (status == 4 && (height -= 40 * dt) <= 0) {
                height = 0;
                status = 0;
            } else if (status == 2) {
                height = Math.max(0, Math.min(3000, height + throttle / 128.0 * 60 * speed * dt));
            }
            boolean flying = height > 0;
            pitch = flying && fresh ? (d[4] - 128 + d[6] - 64) * 30 / 128 : 0;
            roll = flying && fresh ? (d[5] - 128 + d[7] - 64) * 30 / 128 : 0;
            if (flying) yaw = ((yaw + turn / 128.0 * 90 * speed * dt) % 360 + 540) % 360 - 180;
            battery = Math.max(0, battery - dt * (flying ? 0.5 : 0.05));
            photo = photoPackets > 0;
            int h = (int) height;
            put16(t, 1, roll);
            put16(t, 3, pitch);
            put16(t, 5, (int) yaw);
            put16(t, 7, h);
            t.put("D9", String.valueOf((fresh ? 1 : 0) | status << 1 | (calibrated ? 0x10 : 0)
                    | (headless ? 0x20 : 0) | (recordButton ? 0x40 : 0) | (photo ? 0x80 : 0)));
            t.put("D10", String.valueOf(getBattery()));
            t.put("D11", String.valueOf(fresh ? (d[10] & 7) | Math.min(3, d[9] & 0x1F) << 4 : 0));
            t.put("D12", String.valueOf(Math.min(255, h)));
            t.put("D13", String.valueOf((flying && h < 300 ? 1 : 0) | Math.min(15, 4 + h / 50) << 1));
        }
        t.put("D0", "204");
        int sent = 0;
        for (Link l : links) {
            if (l.accessed && l.send(notify("GENERIC_CMD", t))) sent++;
        }
        if (photo && sent > 0) {
            synchronized (this) {
                photoPackets--;
            }
        }
    }

    private static void put16(Map<String, String> t, int key, int value) {
        t.put("D" + key, String.valueOf(value >> 8 & 0xFF));
        t.put("D" + (key + 1), String.valueOf(value & 0xFF));
    }

    private void openStream(Link link, Map<String, String> p) {
        int w = number(p.get("w"), 640, 16, 1920), h = number(p.get("h"), 480, 16, 1080);
        int fps = number(p.get("fps"), 12, 1, 15);
        stopStream();
        // The camera sends JPEG frames only: format 0.
        link.send(notify("OPEN_RT_STREAM", Map.of("w", "" + w, "h", "" + h, "format", "0")));
        streamer = new Streamer(link.socket.getInetAddress(), w, h, fps);
        streamer.start();
        log("stream " + w + "x" + h + " @" + fps + " fps to " + link.socket.getInetAddress().getHostAddress() + ":" + STREAM_PORT);
    }

    private boolean stopStream() {
        Streamer s = streamer;
        streamer = null;
        if (s != null) s.halt();
        return s != null;
    }

    private static int number(String s, int def, int min, int max) {
        try {
            int v = Integer.parseInt(s);
            return v <= 0 ? def : Math.max(min, Math.min(max, v));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static String notify(String topic, Map<String, String> params) {
        StringBuilder sb = new StringBuilder("NTF\t" + topic + "\t0\t");
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (sb.charAt(sb.length() - 1) != '\t') sb.append('&');
            sb.append(URLEncoder.encode(e.getKey(), UTF_8)).append('=').append(URLEncoder.encode(e.getValue(), UTF_8));
        }
        return sb.toString();
    }

    private static Map<String, String> decode(String s) {
        Map<String, String> map = new HashMap<>();
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) map.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
        return map;
    }

    /** One control connection from a phone. */
    private class Link {
        final Socket socket;
        final Writer out;
        volatile boolean accessed;

        Link(Socket socket) throws IOException {
            this.socket = socket;
            out = new OutputStreamWriter(socket.getOutputStream(), UTF_8);
        }

        void run() {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), UTF_8))) {
                String line;
                while ((line = in.readLine()) != null) {
                    String[] f = line.split("\t", -1);
                    if (f.length == 5 && "REQ".equals(f[0])) handle(this, f[1], f[2], f[3], decode(f[4]));
                }
            } catch (IOException ignored) {
            }
            close();
        }

        synchronized boolean send(String line) {
            try {
                out.write(line + "\n");
                out.flush();
                return true;
            } catch (IOException e) {
                close();
                return false;
            }
        }

        void close() {
            if (links.remove(this)) log("phone disconnected");
            DroneDevice.close(socket);
        }
    }

    /** Sends generated JPEG frames to the phone's stream port until halted or refused. */
    private class Streamer extends Thread {
        final InetAddress to;
        final int w, h, fps;
        volatile boolean on = true;
        volatile Socket socket;
        volatile int frames;

        Streamer(InetAddress to, int w, int h, int fps) {
            super("drone-stream");
            setDaemon(true);
            this.to = to;
            this.w = w;
            this.h = h;
            this.fps = fps;
        }

        @Override
        public void run() {
            // The phone starts listening once the OPEN_RT_STREAM notification reaches it.
            for (long end = System.currentTimeMillis() + 15000; on && socket == null; ) {
                try {
                    socket = new Socket(to, STREAM_PORT);
                } catch (IOException e) {
                    if (System.currentTimeMillis() > end) return;
                    pause(200);
                }
            }
            if (socket == null) return;
            try (Socket s = socket; DataOutputStream out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()))) {
                while (on) {
                    long t0 = System.currentTimeMillis();
                    byte[] jpeg = frame(frames);
                    out.writeInt(1);
                    out.writeInt(jpeg.length);
                    out.writeLong(t0);
                    out.write(jpeg);
                    out.flush();
                    frames++;
                    pause(1000 / fps - (System.currentTimeMillis() - t0));
                }
            } catch (IOException ended) {
            }
            log("stream ended after " + frames + " frames");
        }

        /** A horizon that follows roll and pitch, a moving bar and the frame number in bits. */
        private byte[] frame(int n) throws IOException {
            int r, p;
            synchronized (DroneDevice.this) {
                r = roll;
                p = pitch;
            }
            BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(new Color(70, 130, 200));
            g.fillRect(0, 0, w, h);
            g.rotate(Math.toRadians(-r), w / 2.0, h / 2.0);
            g.setColor(new Color(90, 140, 60));
            g.fillRect(-w, h / 2 + p * h / 90, 3 * w, 2 * h);
            g.setTransform(new AffineTransform());
            g.setColor(Color.WHITE);
            g.fillRect(n * 8 % w, 0, Math.max(4, w / 40), h);
            for (int i = 0; i < 16; i++) {
                g.setColor((n >> i & 1) != 0 ? Color.YELLOW : Color.DARK_GRAY);
                g.fillRect(8 + (15 - i) * 14, 8, 12, 12);
            }
            g.dispose();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ImageIO.write(img, "jpg", bytes);
            return bytes.toByteArray();
        }

        void halt() {
            on = false;
            interrupt();
            DroneDevice.close(socket);
        }

        private void pause(long ms) {
            try {
                if (ms > 0) Thread.sleep(ms);
            } catch (InterruptedException e) {
                on = false;
            }
        }
    }

    private static void thread(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        t.start();
    }

    private static void close(java.io.Closeable c) {
        try {
            if (c != null) c.close();
        } catch (IOException ignored) {
        }
    }

    private static void log(String s) {
        System.out.println("[drone] " + s);
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("dv.port", 3333), battery = 100;
        for (int i = 0; i + 1 < args.length; i += 2) {
            if ("--port".equals(args[i])) port = Integer.parseInt(args[i + 1]);
            else if ("--battery".equals(args[i])) battery = Integer.parseInt(args[i + 1]);
        }
        DroneDevice drone = new DroneDevice(port);
        drone.setBattery(battery);
        drone.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+");
            switch (w[0]) {
                case "photo": drone.pressPhoto(); break;
                case "record": drone.pressRecord(); break;
                case "battery": if (w.length > 1) drone.setBattery(Integer.parseInt(w[1])); break;
                case "quit": drone.stop(); return;
                default: break;
            }
        }
        Thread.currentThread().join(); // stdin closed: serve until killed
    }
}
