// Stand-in: the bytes the stand-in servers hand out for streams, pictures and the update APK.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Random;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Small, well-formed files with no real content: no pictures or sound are shipped. */
final class Media {
    private Media() {
    }

    /** A live HLS playlist: a sliding window of three 6-second segments {id}_{n}.ts, numbered by the clock. */
    static byte[] hlsPlaylist(String id, long epochSeconds) {
        long first = epochSeconds / 6;
        StringBuilder m3u8 = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:")
                .append(first).append('\n');
        for (long n = first; n < first + 3; n++) {
            m3u8.append("#EXTINF:6.0,\n").append(id).append('_').append(n).append(".ts\n");
        }
        return m3u8.toString().getBytes(StandardCharsets.US_ASCII);
    }

    /** MPEG transport stream of null packets (PID 0x1FFF): valid framing, nothing to show. */
    static byte[] transportStream(int packets) {
        byte[] ts = new byte[188 * packets];
        Arrays.fill(ts, (byte) 0xFF);
        for (int i = 0; i < packets; i++) {
            ts[188 * i] = 0x47;
            ts[188 * i + 1] = 0x1F;
            ts[188 * i + 2] = (byte) 0xFF;
            ts[188 * i + 3] = (byte) (0x10 | (i & 0x0F));
        }
        return ts;
    }

    static String contentType(String ext) {
        return switch (ext) {
            case "mp4" -> "video/mp4";
            case "mkv" -> "video/x-matroska";
            default -> "application/octet-stream";
        };
    }

    /** The head of a movie or episode file: an MP4 'ftyp' box or a Matroska EBML header. */
    static byte[] fileStart(String ext) {
        if (ext.equals("mkv")) {
            ByteBuffer ebml = ByteBuffer.allocate(16);
            ebml.putInt(0x1A45DFA3).put((byte) 0x8B).putShort((short) 0x4282).put((byte) 0x88)
                    .put("matroska".getBytes(StandardCharsets.US_ASCII));
            return ebml.array();
        }
        ByteBuffer ftyp = ByteBuffer.allocate(24);
        ftyp.putInt(24).put("ftypisom".getBytes(StandardCharsets.US_ASCII)).putInt(0x200)
                .put("isommp41".getBytes(StandardCharsets.US_ASCII));
        return ftyp.array();
    }

    private static final int[] PALETTE = {0x1E88E5, 0x43A047, 0xE53935, 0xFB8C00, 0x8E24AA, 0x00897B, 0x6D4C41, 0x3949AB};

    /** A 160x90 PNG of one colour, picked by the name. */
    static byte[] png(String name) {
        int rgb = PALETTE[Math.floorMod(name.hashCode(), PALETTE.length)];
        int width = 160;
        int height = 90;
        byte[] rows = new byte[height * (1 + 3 * width)];
        for (int y = 0; y < height; y++) {
            int at = y * (1 + 3 * width);
            rows[at] = 0; // filter: none
            for (int x = 0; x < width; x++) {
                rows[at + 1 + 3 * x] = (byte) (rgb >> 16);
                rows[at + 2 + 3 * x] = (byte) (rgb >> 8);
                rows[at + 3 + 3 * x] = (byte) rgb;
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 2)
                .put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(png, "IDAT", deflate(rows));
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    /** The update: a zip (as an APK is) holding a note and sizeKb of filler, so a download shows progress. */
    static byte[] apk(String version, int sizeKb) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("stand-in.txt"));
            zip.write(("Stand-in update file, version " + version + "; not an installable APK.\n")
                    .getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("assets/filler.bin"));
            byte[] filler = new byte[sizeKb * 1024];
            new Random(version.hashCode()).nextBytes(filler);
            zip.write(filler);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] body) {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(body);
        png.writeBytes(ByteBuffer.allocate(4).putInt(body.length).array());
        png.writeBytes(typeBytes);
        png.writeBytes(body);
        png.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private static byte[] deflate(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream zlib = new DeflaterOutputStream(out)) {
            zlib.write(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
