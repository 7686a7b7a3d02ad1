package app.codec2;

public final class Base642 {
    public static final int BITS_PER_GROUP = 24;

    public static final int BITS_PER_BYTE = 8;

    public static final int CHARS_PER_GROUP = 4;

    public static final char PAD_CHAR = '=';

    /** Size of the decode table */
    public static final int BASE_LENGTH = 128;

    public static final byte[] DECODE_TABLE = new byte[128];

    public static final char[] ENCODE_TABLE =
            new char[64];

    static {

        for (int i = 0; i < 128; i++) {
            DECODE_TABLE[i] = (byte) -1;
        }


        for (int i = 'Z'; i >= 'A'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'A');
        }


        for (int i = 'z'; i >= 'a'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'a' + 26);
        }


        for (int i = '9'; i >= '0'; i--) {
            DECODE_TABLE[i] = (byte) (i - '0' + 52);
        }



        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;




        for (int i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) ('A' + i);
        }


        for (int i = 0, j = 26; i <= 25; i++, j++) {
            ENCODE_TABLE[j] = (char) ('a' + i);
        }


        for (int i = 0, j = 52; i <= 9; i++, j++) {
            ENCODE_TABLE[j] = (char) ('0' + i);
        }

        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    /**
     * Base64-encode the given data.
     *
     * @param binaryData  The binary data to encode.
     */
    public static String encode(byte[] binaryData) {

        if (binaryData == null) {
            return null;
        }

        int lengthDataBits = binaryData.length * BITS_PER_BYTE;
        if (lengthDataBits == 0) {
            return "";
        }

        int fewerThan24bits = lengthDataBits % BITS_PER_GROUP;
        int numberTriplets = lengthDataBits / BITS_PER_GROUP;
        int numberQuartet = fewerThan24bits != 0 ? numberTriplets + 1 : numberTriplets;
        char[] base64Data = new char[numberQuartet * 4];

        byte k = 0, l = 0, b1 = 0, b2 = 0, b3 = 0;

        int encodedIndex = 0;
        int dataIndex = 0;


        // encode byte triplets
        for (int i = 0; i < numberTriplets; i++) {

            b1 = binaryData[dataIndex++];
            b2 = binaryData[dataIndex++];
            b3 = binaryData[dataIndex++];


            l = (byte) (b2 & 0x0f);
            k = (byte) (b1 & 0x03);

            byte val1 =
                    ((b1 & SIGN_BIT) == 0)
                            ? (byte) (b1 >> 2)
                            : (byte) ((b1) >> 2 ^ 0xc0);

            byte val2 =
                    ((b2 & SIGN_BIT) == 0)
                            ? (byte) (b2 >> 4)
                            : (byte) ((b2) >> 4 ^ 0xf0);

            byte val3 =
                    ((b3 & SIGN_BIT) == 0)
                            ? (byte) (b3 >> 6)
                            : (byte) ((b3) >> 6 ^ 0xfc);

            // value 1
            base64Data[encodedIndex++] = ENCODE_TABLE[val1];
            // value 2
            base64Data[encodedIndex++] = ENCODE_TABLE[val2 | (k << 4)];
            // value 3
            base64Data[encodedIndex++] = ENCODE_TABLE[(l << 2) | val3];
            // value 4
            base64Data[encodedIndex++] = ENCODE_TABLE[b3 & 0x3f];

        }

        // form integral number of 6-bit groups
        if (fewerThan24bits == BITS_PER_BYTE) {
            b1 = binaryData[dataIndex];
            k = (byte) (b1 & 0x03);


            byte val1 =
                    ((b1 & SIGN_BIT) == 0)
                            ? (byte) (b1 >> 2)
                            : (byte) ((b1) >> 2 ^ 0xc0);

            // value 1
            base64Data[encodedIndex++] = ENCODE_TABLE[val1];
            // value 2
            base64Data[encodedIndex++] = ENCODE_TABLE[k << 4];
            // two padding chars
            base64Data[encodedIndex++] = PAD_CHAR;
            base64Data[encodedIndex++] = PAD_CHAR;

        } else if (fewerThan24bits == TWO_BYTE_GROUP_BITS) {
            b1 = binaryData[dataIndex];
            b2 = binaryData[dataIndex + 1];
            l = (byte) (b2 & 0x0f);
            k = (byte) (b1 & 0x03);

            byte val1 =
                    ((b1 & SIGN_BIT) == 0)
                            ? (byte) (b1 >> 2)
                            : (byte) ((b1) >> 2 ^ 0xc0);

            byte val2 =
                    ((b2 & SIGN_BIT) == 0)
                            ? (byte) (b2 >> 4)
                            : (byte) ((b2) >> 4 ^ 0xf0);

            // value 1
            base64Data[encodedIndex++] = ENCODE_TABLE[val1];
            // value 2
            base64Data[encodedIndex++] = ENCODE_TABLE[val2 | (k << 4)];
            // value 3
            base64Data[encodedIndex++] = ENCODE_TABLE[l << 2];
            // padding char
            base64Data[encodedIndex++] = PAD_CHAR;
        }


        return new String(base64Data);
    }

    /**
     * Check whether the given byte is a base64 character.
     *
     * @param octect  The byte to test.
     *
     * @return  <code>true</code> The byte is a base64 character; <code>false</code> otherwise.
     */
    public static boolean isBase64Char(char octect) {
        if ((octect >= 128) || (DECODE_TABLE[octect] == -1)) {
            return false;
        }
        return true;
    }

    /**
     * Decode the given base64 string.
     *
     * @param encodedString  The base64 string.
     *
     * @return  The decoding data or <code>null</code> if the string wasn't properly encoded.
     */
    public static byte[] decode(String encodedString) {

        if (encodedString == null) {
            return null;
        }

        char[] base64Data = encodedString.toCharArray();
        // Remove whitespace from the character array
        int len = Base642.stripWhitespace(base64Data);

        if (len % CHARS_PER_GROUP != 0) {
            // Invalid even if it wasn't decoded any further.
            return null;
        }

        int numberQuadruples = (len / CHARS_PER_GROUP);
        if (numberQuadruples == 0) {
            return new byte[0];
        }
        int encoded_byte_length = numberQuadruples * 3;
        byte[] decodedData = new byte[encoded_byte_length];

        char i1 = 0, i2 = 0, i3 = 0, i4 = 0;
        int encodedIndex = 0;
        int dataIndex = 0;
        int quadruple_end = numberQuadruples - 1;
        int i;
        // first decode all quadruple
        for (i = 0; i < quadruple_end; i++) {
            i1 = base64Data[encodedIndex++];
            i2 = base64Data[encodedIndex++];
            i3 = base64Data[encodedIndex++];
            i4 = base64Data[encodedIndex++];
            if ((!Base642.isBase64Char(i1))
                    || (!Base642.isBase64Char(i2))
                    || (!Base642.isBase64Char(i3))
                    || (!Base642.isBase64Char(i4))) {
                // invalid data
                return null;
            }
            byte b1 = DECODE_TABLE[i1];
            byte b2 = DECODE_TABLE[i2];
            byte b3 = DECODE_TABLE[i3];
            byte b4 = DECODE_TABLE[i4];
            decodedData[dataIndex++] = (byte) ((b1 << 2) | (b2 >> 4));
            decodedData[dataIndex++] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & 0xf));
            decodedData[dataIndex++] = (byte) (b3 << 6 | b4);
        }
        // decode last quadruple in a special way

        i1 = base64Data[encodedIndex++];

        if (!Base642.isBase64Char(i1)) {
            // invalid data
            return null;
        }
        i2 = base64Data[encodedIndex++];
        if (!Base642.isBase64Char(i2)) {
            // invalid data
            return null;
        }
        i3 = base64Data[encodedIndex++];
        i4 = base64Data[encodedIndex++];

        byte b1 = DECODE_TABLE[i1];
        byte b2 = DECODE_TABLE[i2];
        if (Base642.isBase64Char(i3) && Base642.isBase64Char(i4)) {
            byte b3 = DECODE_TABLE[i3];
            byte b4 = DECODE_TABLE[i4];
            decodedData[dataIndex++] = (byte) ((b1 << 2) | (b2 >> 4));
            decodedData[dataIndex++] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & 0xf));
            decodedData[dataIndex] = (byte) (b3 << 6 | b4);
            return decodedData;
        }
        if (Base642.isPadChar(i3) && Base642.isPadChar(i4)) {
            if ((b2 & 0xf) != 0) { // last four bits must be zero
                // invalid data
                return null;
            }
            byte[] decodedDataShrunk = new byte[i * 3 + 1];
            System.arraycopy(decodedData, 0, decodedDataShrunk, 0, i * 3);
            decodedDataShrunk[dataIndex] = (byte) (b1 << 2 | b2 >> 4);
            return decodedDataShrunk;
        }
        if (Base642.isBase64Char(i3) && Base642.isPadChar(i4)) {
            byte b3 = DECODE_TABLE[i3];
            if ((b3 & 0x3) != 0) { // last two bits must be zero
                // invalid data
                return null;
            }
            byte[] tmp = new byte[i * 3 + 2];
            System.arraycopy(decodedData, 0, tmp, 0, i * 3);
            tmp[dataIndex++] = (byte) ((b1 << 2) | (b2 >> 4));
            tmp[dataIndex] = (byte) (((b2 & 0xf) << 4) | ((b3 >> 2) & 0xf));
            return tmp;
        }
        // invalid data
        return null;
    }

    /**
     * Remove WhiteSpace from MIME containing encoded Base64 data.
     *
     * @param  data  the byte array of base64 data (with WS)
     *
     * @return       the new length
     */
    public static int stripWhitespace(char[] data) {

        if (data == null) {
            return 0;
        }

        int newSize = 0;
        int len = data.length;

        for (int i = 0; i < len; i++) {
            if (!Base642.isWhiteSpace(data[i])) {
                data[newSize++] = data[i];
            }
        }
        return newSize;
    }


    /**
     * Check whether the given character is whitespace as defined by RFC 2045.
     *
     * @param ch  The character to check.
     *
     * @return  <code>true</code> If the given character is considered whitespace,
     *          <code>false</code> otherwise.
     */
    public static boolean isWhiteSpace(char ch) {
        return ch == 0x20 || ch == 0x0d || ch == 0x0a || ch == 0x09;
    }

    /**
     * Check whether the given character is the padding character.
     *
     * @param ch  The character to check.
     *
     * @return <code>true</code> If the given character is the padding character,
     *     <code>false</code> otherwise.
     */
    public static boolean isPadChar(char ch) {
        return ch == PAD_CHAR;
    }

    /** Mask for the sign bit of a byte */
    public static final int SIGN_BIT = -128;

    /** Number of characters in the alphabet */
    public static final int ALPHABET_SIZE = 64;

    /**
     * Number of bits in 2 bytes
     */
    public static final int TWO_BYTE_GROUP_BITS = 16;
}
