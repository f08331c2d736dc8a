// Stand-in: the bytes the stand-in servers hand out for streams, pictures and the update APK.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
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

    /** Segment numbers count 6-second steps of the wall clock; 90 kHz ticks of one segment. */
    static final long SEGMENT_TICKS = 6 * 90_000L;

    /**
     * Live segment n as an MPEG transport stream: a PAT, a PMT and one AAC audio stream (PID 0x101) of 8 kHz mono
     * ADTS frames, a frame of 128 ms in each PES packet. Its time stamps start at n * 6 s (33-bit, wrapping), so
     * consecutive segments follow on. The frames hold no sound: the extractor reads their headers only.
     */
    static byte[] transportStream(long segment) {
        ByteArrayOutputStream ts = new ByteArrayOutputStream();
        int counter = (int) segment; // continuity counters (4 bits) carry on from segment to segment
        ts.writeBytes(packet(0, counter, section(0x00, 1, new byte[] {(byte) 0xE1, 0x00})));
        ts.writeBytes(packet(0x100, counter, section(0x02, 1, new byte[] {(byte) 0xE1, 0x01, (byte) 0xF0, 0, 0x0F, (byte) 0xE1, 0x01, (byte) 0xF0, 0})));
        byte[] adts = {(byte) 0xFF, (byte) 0xF1, 0x6C, 0x40, 0x01, 0x3F, (byte) 0xFC, 0x00, 0x00}; // 9 bytes, LC, 8 kHz, mono
        for (int k = 0; k * 11_520L < SEGMENT_TICKS; k++) {
            long pts = (segment * SEGMENT_TICKS + k * 11_520L) & 0x1_FFFF_FFFFL;
            ByteBuffer pes = ByteBuffer.allocate(14 + adts.length).put(new byte[] {0, 0, 1, (byte) 0xC0})
                    .putShort((short) (8 + adts.length)).put(new byte[] {(byte) 0x80, (byte) 0x80, 5})
                    .put((byte) (0x21 | ((pts >> 29) & 0x0E))).put((byte) (pts >> 22)).put((byte) ((pts >> 14) | 1))
                    .put((byte) (pts >> 7)).put((byte) ((pts << 1) | 1)).put(adts);
            ts.writeBytes(packet(0x101, (int) (segment * 47) + k, pes.array())); // 47 frames a segment
        }
        return ts.toByteArray();
    }

    /** A PSI section (PAT or PMT of program 1) behind its pointer field, with its MPEG CRC-32. */
    private static byte[] section(int tableId, int id, byte[] body) {
        int length = 9 + body.length + (tableId == 0x00 ? 2 : 0);
        ByteBuffer section = ByteBuffer.allocate(4 + length).put((byte) 0).put((byte) tableId)
                .putShort((short) (0xB000 | length)).putShort((short) id).put(new byte[] {(byte) 0xC1, 0, 0});
        if (tableId == 0x00) {
            section.putShort((short) 1); // program 1, its PMT on PID 0x100
        }
        section.put(body);
        int crc = -1;
        for (int i = 1; i < section.position(); i++) {
            crc ^= (section.get(i) & 0xFF) << 24;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc << 1) ^ (crc < 0 ? 0x04C11DB7 : 0);
            }
        }
        return section.putInt(crc).array();
    }

    /** One 188-byte packet starting a payload unit, stuffed through its adaptation field. */
    private static byte[] packet(int pid, int counter, byte[] payload) {
        ByteBuffer packet = ByteBuffer.allocate(188).put((byte) 0x47).putShort((short) (0x4000 | pid));
        int stuffing = 184 - payload.length;
        packet.put((byte) (0x30 | (counter & 0x0F))).put((byte) (stuffing - 1));
        if (stuffing > 1) {
            packet.put((byte) 0);
            for (int i = 2; i < stuffing; i++) {
                packet.put((byte) 0xFF);
            }
        }
        return packet.put(payload).array();
    }

    static String contentType(String ext) {
        return switch (ext) {
            case "mp4" -> "video/mp4";
            case "mkv" -> "video/x-matroska";
            default -> "application/octet-stream";
        };
    }

    /**
     * A movie or episode file of durationMs: an MP4 (the index before the data) with H.263 video, AMR-NB
     * audio in Spanish and in English and a 3GPP timed-text subtitle track in Spanish. Every track holds one
     * tiny sample each 10 seconds: a picture start code, an AMR "no data" frame, an empty cue.
     */
    static byte[] mp4(long durationMs) {
        int samples = (int) Math.max(1, (durationMs + 9_999) / 10_000);
        byte[][] sample = {{0, 0, (byte) 0x80, 0x02, 0, 0, 0, 0}, {0x7C}, {0x7C}, {0, 0}};
        int chunk = 0;
        for (byte[] bytes : sample) {
            chunk += bytes.length;
        }
        byte[] ftyp = box("ftyp", "3gp6".getBytes(StandardCharsets.US_ASCII), ints(0x100),
                "isom3gp6".getBytes(StandardCharsets.US_ASCII));
        int moovSize = moov(durationMs, samples, sample, chunk, 0).length;
        byte[] moov = moov(durationMs, samples, sample, chunk, ftyp.length + moovSize + 8);
        ByteBuffer mdat = ByteBuffer.allocate(8 + samples * chunk).putInt(8 + samples * chunk)
                .put("mdat".getBytes(StandardCharsets.US_ASCII));
        for (int i = 0; i < samples; i++) {
            for (byte[] bytes : sample) {
                mdat.put(bytes);
            }
        }
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        file.writeBytes(ftyp);
        file.writeBytes(moov);
        file.writeBytes(mdat.array());
        return file.toByteArray();
    }

    private static byte[] moov(long durationMs, int samples, byte[][] sample, int chunk, int dataStart) {
        int[] matrix = {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000};
        byte[] mvhd = box("mvhd", ints(0, 0, 0, 1000, (int) durationMs, 0x10000), shorts(0x100, 0), ints(0, 0), ints(matrix),
                new byte[24], ints(sample.length + 1));
        ByteArrayOutputStream moov = new ByteArrayOutputStream();
        moov.writeBytes(mvhd);
        String[] handler = {"vide", "soun", "soun", "text"};
        String[] language = {"und", "spa", "eng", "spa"};
        int offset = dataStart;
        for (int t = 0; t < sample.length; t++) {
            boolean video = t == 0;
            byte[] tkhd = box("tkhd", ints(3, 0, 0, t + 1, 0, (int) durationMs, 0, 0), shorts(0, t == 1 || t == 2 ? 1 : 0,
                    handler[t].equals("soun") ? 0x100 : 0, 0), ints(matrix), ints(video ? 176 << 16 : 0, video ? 144 << 16 : 0));
            int lang = 0;
            for (char c : language[t].toCharArray()) {
                lang = (lang << 5) | (c - 0x60);
            }
            byte[] mdhd = box("mdhd", ints(0, 0, 0, 1000, (int) durationMs), shorts(lang, 0));
            byte[] hdlr = box("hdlr", ints(0, 0), handler[t].getBytes(StandardCharsets.US_ASCII), new byte[13]);
            byte[] mediaHeader = switch (handler[t]) {
                case "vide" -> box("vmhd", ints(1), new byte[8]);
                case "soun" -> box("smhd", ints(0, 0));
                default -> box("nmhd", ints(0));
            };
            byte[] dinf = box("dinf", box("dref", ints(0, 1), box("url ", ints(1))));
            byte[] entry = switch (handler[t]) {
                case "vide" -> box("s263", new byte[6], shorts(1), new byte[16], shorts(176, 144), ints(0x480000, 0x480000, 0),
                        shorts(1), new byte[32], shorts(0x18, 0xFFFF), box("d263", new byte[4], new byte[] {0, 10, 0}));
                case "soun" -> box("samr", new byte[6], shorts(1), new byte[8], shorts(1, 16, 0, 0), ints(8000 << 16));
                default -> box("tx3g", new byte[6], shorts(1), ints(0), new byte[6], new byte[8], new byte[12]);
            };
            long last = durationMs - (samples - 1) * 10_000L;
            byte[] stts = samples > 1 ? box("stts", ints(0, 2, samples - 1, 10_000, 1, (int) last)) : box("stts", ints(0, 1, 1, (int) last));
            int[] chunkOffsets = new int[2 + samples];
            chunkOffsets[1] = samples;
            for (int i = 0; i < samples; i++) {
                chunkOffsets[2 + i] = offset + i * chunk;
            }
            offset += sample[t].length;
            byte[] stbl = box("stbl", box("stsd", ints(0, 1), entry), stts, box("stsc", ints(0, 1, 1, 1, 1)),
                    box("stsz", ints(0, sample[t].length, samples)), box("stco", ints(chunkOffsets)));
            moov.writeBytes(box("trak", tkhd, box("mdia", mdhd, hdlr, box("minf", mediaHeader, dinf, stbl))));
        }
        return box("moov", moov.toByteArray());
    }

    private static byte[] box(String type, byte[]... parts) {
        int size = 8;
        for (byte[] part : parts) {
            size += part.length;
        }
        ByteBuffer box = ByteBuffer.allocate(size).putInt(size).put(type.getBytes(StandardCharsets.US_ASCII));
        for (byte[] part : parts) {
            box.put(part);
        }
        return box.array();
    }

    private static byte[] ints(int... values) {
        ByteBuffer bytes = ByteBuffer.allocate(4 * values.length);
        for (int value : values) {
            bytes.putInt(value);
        }
        return bytes.array();
    }

    private static byte[] shorts(int... values) {
        ByteBuffer bytes = ByteBuffer.allocate(2 * values.length);
        for (int value : values) {
            bytes.putShort((short) value);
        }
        return bytes.array();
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
