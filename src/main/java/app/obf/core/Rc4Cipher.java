/*
 * Implements the RC4 stream cipher. createState runs key scheduling into a 256-entry permutation,
 * and xorStream XORs data with the keystream in place. xorStream saves i and j back into the
 * state, so consecutive calls continue one stream. Encryption and decryption are the same
 * operation.
 */
package app.obf.core;

import support.StringDecoder;

public class Rc4Cipher {
	 /**
     * 使用默认密钥
     */
	public static byte[] cryptWithDefaultKey(byte[] input) {
        if (input ==null){
            return null;
        }
        Rc4State state = createState(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (state!=null){
            // A fresh state is built on every call, so each input is processed from the start of
            // the keystream.
            return xorStream(input,state);
        }
        return null;
    }

	/**
	 * RC4加密或解密
	 * 
	 * @param content 待加密或解密的内容
	 * @param state 密钥流状态
	 * 
	 * @return byte[]
	 */
    public static byte[] xorStream(byte[] content, Rc4State state){
        if (content ==null || state==null){
            return null;
        }

        int i = state.indexI;
        int j = state.indexJ;
        int t;
        for (int k=0;k<content.length;k++){
            i = (i + 1) % 256;
            j = (j + state.permutation[i]) % 256;
            t = state.permutation[i];
            state.permutation[i] = state.permutation[j];
            state.permutation[j] = t;
            t = (state.permutation[i] + state.permutation[j]) % 256;
            // The input array is overwritten in place, and that same array is returned.
            content[k] = (byte) (content[k] ^ (state.permutation[t]));
        }
        state.indexI = i;
        state.indexJ = j;
        return content;
    }

    public static Rc4State createState(String key)
    {
        if(key!=null){
            try {
                Rc4State state = new Rc4State();
                int len = 256;
                for (int j = 0; j < len; j++) {
                    state.permutation[j]=j;
                }
                int t;
                state.indexI = 0;
                state.indexJ = 0;
                int j = 0;
                for (int i = 0, m = 0; i < len; i++, m++) {
                    // The key repeats cyclically; an empty key makes m %= 0 throw
                    // ArithmeticException, which is caught below, so null is returned.
                    m %= key.length();
                    // Characters are used as their code values; for key "ab", the first step gives
                    // j = (97 + 0 + 0) % 256 = 97 and swaps slots 0 and 97.
                    j = (key.charAt(m) + state.permutation[i] + j) % len;
                    t = state.permutation[i];
                    state.permutation[i] = state.permutation[j];
                    state.permutation[j] = t;
                }
                return state;
            }
            catch (Exception e){
            }
        }
        return null;
    }

    public static class Rc4State {
        public int[] permutation = new int[256];
        public int indexI;
        public int indexJ;
    }
}
