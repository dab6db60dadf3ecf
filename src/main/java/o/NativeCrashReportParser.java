package o;

import com.appdynamics.eumagent.runtime.crashes.ProcMapInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NativeCrashReportParser {

    public List<NativeCrashReport> reports;
    public List<NativeCrashLogFile> logFiles;

    public static byte[] readFile(File file) {
        FileInputStream inputStream;
        try {
            inputStream = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            file.getName();
            int level = AgentLog.level;
            return new byte[0];
        }
        byte[] result = new byte[0];
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] chunk = new byte[1024];
        try {
            for (int read = inputStream.read(chunk); read != -1; read = inputStream.read(chunk)) {
                outputStream.write(chunk, 0, read);
            }
            result = outputStream.toByteArray();
            return result;
        } catch (IOException e) {
            file.getName();
            int level = AgentLog.level;
            return result;
        } finally {
            try {
                inputStream.close();
                outputStream.close();
            } catch (IOException e) {
                file.getName();
                int level = AgentLog.level;
            }
        }
    }

    public static NativeCrashReport parseNativeCrashReport(byte[] data) {
        NativeCrashReport nativeCrashReport = new NativeCrashReport();
        ByteBuffer buffer = ByteBuffer.wrap(data);
        buffer.order(ByteOrder.nativeOrder());
        byte[] header = new byte[8];
        buffer.get(header);
        if (!"adeumndk".equals(new String(header, Charset.forName("UTF-8")).trim())) {
            int level = AgentLog.level;
            return null;
        }
        nativeCrashReport.timestampMillis = buffer.getLong();
        nativeCrashReport.upTimeMillis = buffer.getLong();
        nativeCrashReport.version = buffer.getInt();
        int procMapOffset = buffer.getInt();
        int procMapLength = buffer.getInt();
        nativeCrashReport.pid = buffer.getInt();
        nativeCrashReport.tid = buffer.getInt();
        nativeCrashReport.signo = buffer.getInt();
        nativeCrashReport.sigcode = buffer.getInt();
        int regCount = buffer.getInt();
        // Values are unsigned 64-bit; map negative longs to their unsigned value
        BigInteger faultAddress = BigInteger.valueOf(buffer.getLong());
        if (faultAddress.signum() < 0) {
            faultAddress = faultAddress.add(BigInteger.ONE.shiftLeft(64));
        }
        nativeCrashReport.faultAddress = faultAddress;
        nativeCrashReport.regs = new BigInteger[regCount];
        for (int index = 0; index < regCount; index++) {
            BigInteger[] regs = nativeCrashReport.regs;
            BigInteger value = BigInteger.valueOf(buffer.getLong());
            if (value.signum() < 0) {
                value = value.add(BigInteger.ONE.shiftLeft(64));
            }
            regs[index] = value;
        }
        byte[] abiBytes = new byte[16];
        buffer.get(abiBytes);
        nativeCrashReport.abi = new String(abiBytes, Charset.forName("UTF-8")).trim();
        int frameCount = buffer.getInt();
        buffer.getInt();
        int position = buffer.position();
        BigInteger[] frames = new BigInteger[frameCount];
        for (int index = 0; index < frameCount; index++) {
            BigInteger value = BigInteger.valueOf(buffer.getLong());
            if (value.signum() < 0) {
                value = value.add(BigInteger.ONE.shiftLeft(64));
            }
            frames[index] = value;
        }
        // The frame area has a fixed size of 256 bytes
        ((Buffer) buffer).position(position + 256);
        byte[] buildIdBytes = new byte[48];
        buffer.get(buildIdBytes);
        nativeCrashReport.buildId = new String(buildIdBytes, Charset.forName("UTF-8")).trim();
        byte[] fingerprintBytes = new byte[256];
        buffer.get(fingerprintBytes);
        nativeCrashReport.fingerprint = new String(fingerprintBytes, Charset.forName("UTF-8")).trim();
        byte[] agentVersionBytes = new byte[64];
        buffer.get(agentVersionBytes);
        nativeCrashReport.agentVersion = new String(agentVersionBytes, Charset.forName("UTF-8")).trim();
        byte[] agentBuildBytes = new byte[64];
        buffer.get(agentBuildBytes);
        nativeCrashReport.agentBuild = new String(agentBuildBytes, Charset.forName("UTF-8")).trim();
        byte[] osVersionBytes = new byte[32];
        buffer.get(osVersionBytes);
        nativeCrashReport.osVersion = new String(osVersionBytes, Charset.forName("UTF-8")).trim();
        byte[] appNameBytes = new byte[256];
        buffer.get(appNameBytes);
        nativeCrashReport.appName = new String(appNameBytes, Charset.forName("UTF-8")).trim();
        byte[] appVersionBytes = new byte[64];
        buffer.get(appVersionBytes);
        nativeCrashReport.appVersion = new String(appVersionBytes, Charset.forName("UTF-8")).trim();
        nativeCrashReport.appVersionCode = buffer.getInt();
        int breadcrumbsOffset = buffer.getInt();
        int breadcrumbsLength = buffer.getInt();
        int userDataOffset = buffer.getInt();
        int userDataLength = buffer.getInt();
        ((Buffer) buffer).position(procMapOffset);
        byte[] procMapBytes = new byte[procMapLength];
        buffer.get(procMapBytes);
        nativeCrashReport.procMapInfo = new ProcMapInfo();
        ProcMapInfo procMapInfo = nativeCrashReport.procMapInfo;
        int offset = 0;
        while (true) {
            if (offset >= procMapLength) {
                break;
            }
            String line = ProcMapInfo.write(procMapBytes, offset);
            if (line != null) {
                String trimmed = line.trim();
                if (trimmed.length() != 0) {
                    try {
                        ProcMapInfo.write entry = procMapInfo.new write(trimmed);
                        procMapInfo.RemoteActionCompatParcelizer.put(entry.read, entry);
                    } catch (Throwable e) {
                        try {
                            NativeCrashHandler.AudioAttributesCompatParcelizer("Unable to parse: ".concat(String.valueOf(trimmed)), e);
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }
            offset += line.length() + 1;
        }
        ((Buffer) buffer).position(breadcrumbsOffset);
        byte[] breadcrumbsBytes = new byte[breadcrumbsLength];
        buffer.get(breadcrumbsBytes);
        nativeCrashReport.breadcrumbs = parseBreadcrumbs(new String(breadcrumbsBytes, Charset.forName("UTF-8")).trim());
        ((Buffer) buffer).position(userDataOffset);
        byte[] userDataBytes = new byte[userDataLength];
        buffer.get(userDataBytes);
        nativeCrashReport.userData = parseUserData(new String(userDataBytes, Charset.forName("UTF-8")).trim());
        byte[] footer = new byte[8];
        buffer.get(footer);
        if (!"adeumend".equals(new String(footer, Charset.forName("UTF-8")).trim())) {
            int level = AgentLog.level;
            return null;
        }
        nativeCrashReport.stackInfo = new StackInfo(frames, nativeCrashReport.procMapInfo);
        return nativeCrashReport;
    }

    private static Breadcrumb[] parseBreadcrumbs(String str) {
        if (str.length() == 0) {
            return null;
        }
        ArrayList breadcrumbs = new ArrayList();
        try {
            for (String entry : str.split("\u0000\u0000\u0000\u0000")) {
                Breadcrumb breadcrumb = new Breadcrumb();
                String[] parts = entry.split(":", 2);
                breadcrumb.timestampMillis = Long.parseLong(parts[0]);
                breadcrumb.message = parts[1];
                breadcrumbs.add(breadcrumb);
            }
            return (Breadcrumb[]) breadcrumbs.toArray(new Breadcrumb[breadcrumbs.size()]);
        } catch (Throwable e) {
            try {
                NativeCrashHandler.AudioAttributesCompatParcelizer("Failed to parse breadcrumbs from native crash report", e);
                return null;
            } catch (Throwable ignored) {
                return null;
            }
        }
    }

    private static Map<Class, Map<String, Object>> parseUserData(String str) {
        HashMap userData = new HashMap();
        userData.put(String.class, new HashMap());
        userData.put(Long.class, new HashMap());
        userData.put(Boolean.class, new HashMap());
        userData.put(Double.class, new HashMap());
        userData.put(Date.class, new HashMap());
        try {
            // Entries alternate between "type:key" and value
            String[] parts = str.split("\u0000\u0000\u0000\u0000");
            for (int i = 0; i < parts.length; i += 2) {
                String typeAndKey = parts[i];
                String value = parts[i + 1];
                String[] keyParts = typeAndKey.split(":", 2);
                int intValue = Integer.valueOf(keyParts[0]).intValue();
                String key = keyParts[1];
                if (intValue != 1) {
                    if (intValue != 2) {
                        if (intValue != 3) {
                            if (intValue != 4) {
                                ((Map) userData.get(String.class)).put(key, value);
                            } else {
                                ((Map) userData.get(Date.class)).put(key, Long.valueOf(value));
                            }
                        } else {
                            ((Map) userData.get(Double.class)).put(key, Double.valueOf(value));
                        }
                    } else {
                        ((Map) userData.get(Boolean.class)).put(key, Boolean.valueOf(value));
                    }
                } else {
                    ((Map) userData.get(Long.class)).put(key, Long.valueOf(value));
                }
            }
            return userData;
        } catch (Throwable e) {
            try {
                NativeCrashHandler.AudioAttributesCompatParcelizer("Failed to parse user data from native crash report", e);
                return null;
            } catch (Throwable ignored) {
                return null;
            }
        }
    }

    public static final class NativeCrashLogFile {
        public int pid;
        public int tid;
        public LogEntry[] logs;

        public NativeCrashLogFile() {
        }

        @Override
        public final String toString() {
            return "NativeCrashLogFile{pid=" + this.pid + ", tid=" + this.tid + ", logs=" + Arrays.toString(this.logs) + '}';
        }
    }

    public static final class LogEntry {
        private static SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.getDefault());
        public long timestampMillis;
        public String message;

        public LogEntry() {
        }

        @Override
        public final String toString() {
            return DATE_FORMAT.format(new Date(this.timestampMillis)) + "  " + this.message;
        }
    }

    public static final class Breadcrumb {
        public String message;
        public long timestampMillis;

        public Breadcrumb() {
        }

        @Override
        public final String toString() {
            return "" + this.timestampMillis + ":" + this.message;
        }
    }

    public static final class NativeCrashReport {

        public String appVersion;

        public String agentBuild;
        public int signo;


        public String buildId;

        public String agentVersion;
        public Breadcrumb[] breadcrumbs;

        public int version;

        public int sigcode;


        public long upTimeMillis;

        public BigInteger[] regs;

        public String appName;
        public String fingerprint;

        public String abi;

        public BigInteger faultAddress;

        public int appVersionCode;

        public int tid;

        public Map<Class, Map<String, Object>> userData;

        public ProcMapInfo procMapInfo;
        public long timestampMillis;
        public StackInfo stackInfo;
        public String osVersion;

        public NativeCrashReport() {
        }

        @Override
        public final String toString() {
            return "NativeCrashReportFile{timestampMillis=" + this.timestampMillis + ", upTimeMillis=" + this.upTimeMillis + ", version=" + this.version + ", pid=" + this.pid + ", tid=" + this.tid + ", signo=" + this.signo + ", sigcode=" + this.sigcode + ", faultAddress=" + this.faultAddress + ", regs=" + Arrays.toString(this.regs) + ", stackInfo=" + this.stackInfo + ", abi='" + this.abi + "', buildId='" + this.buildId + "', fingerprint='" + this.fingerprint + "', agentVersion='" + this.agentVersion + "', agentBuild='" + this.agentBuild + "', osVersion='" + this.osVersion + "', appName='" + this.appName + "', appVersion='" + this.appVersion + "', appVersionCode=" + this.appVersionCode + ", procMapInfo=" + this.procMapInfo + ", breadcrumbs=" + Arrays.toString(this.breadcrumbs) + ", userData=" + this.userData + '}';
        }

        public int pid;
    }
}
