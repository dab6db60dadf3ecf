package o;

/**
 * 2D, 3D Array임을 가정하에 같은 값을 가지고 길이 등의 구조까지 같은것으로 확인 하는 함수들을 모아놓은 클래스
 */
public final class ShortArrayUtils {

    /**
     * 두개의 3D Array의 길이와 값이 같은지 비교하는 함수
     */
    public static boolean equals3d(short[][][] data1, short[][][] data2)
    {
        // Only the outer lengths are checked here; each inner pair is checked by equals2d.
        if(data1.length != data2.length)
        {
            return false;
        }
        boolean ret = true;
        for(int i = data1.length - 1; i >= 0; i--){
            // The loop does not stop at the first mismatch, so every element is compared. Null
            // arrays or rows throw NullPointerException.
            ret &= equals2d(data1[i], data2[i]);
        }
        return ret;
    }

    /**
     * 두개의 2D Array의 길이와 값이 같은지 비교하는 함수
     */
    public static boolean equals2d(short[][] data1, short[][] data2)
    {
        if(data1.length != data2.length)
        {
            return false;
        }
        boolean ret = true;
        for(int i = data1.length - 1; i >= 0; i--){
            ret &= equals1d(data1[i], data2[i]);
        }
        return ret;
    }

    /**
     * 두개의 1D Array의 길이와 값이 같은지 비교하는 함수
     */
    public static boolean equals1d(short[] data1, short[] data2)
    {
        if(data1.length != data2.length)
        {
            return false;
        }
        boolean ret = true;
        for(int i = data1.length - 1; i >= 0; i--){
            ret &= (data1[i] == data2[i]);
        }
        return ret;
    }

    /**
     * 3D Array 의 데이터를 byte에서 short으로 변환하는 함수
     */
    public static short[][][] bytesToShorts3d(byte[][][] data1)
    {
        // Sizes come from data1[0] and data1[0][0], so the input must be rectangular. An empty
        // outer or middle array throws ArrayIndexOutOfBoundsException. Shorter rows also throw,
        // and longer rows are cut.
        short[][][] ret = new short[data1.length][data1[0].length][data1[0][0].length];
        for(int i = 0; i < data1.length; i++)
        {
            for(int j = 0; j < data1[0].length; j++)
            {
                for(int k = 0; k < data1[0][0].length; k++)
                {
                    // & 0xFF reads the byte as unsigned, so -1 becomes 255 and values run 0 to
                    // 255.
                    ret[i][j][k] = (short)(data1[i][j][k] & 0xFF);
                }
            }
        }
        return ret;
    }

    /**
     * 3D Array 의 데이터를 short에서 byte으로 변환하는 함수
     */
    public static byte[][][] shortsToBytes3d(short[][][] data1)
    {
        byte[][][] ret = new byte[data1.length][data1[0].length][data1[0][0].length];
        for(int i = 0; i < data1.length; i++)
        {
            for(int j = 0; j < data1[0].length; j++)
            {
                for(int k = 0; k < data1[0][0].length; k++)
                {
                    // The cast keeps the low 8 bits: 255 becomes -1 and 256 becomes 0. A round
                    // trip is exact only for 0 to 255.
                    ret[i][j][k] = (byte)(data1[i][j][k]);
                }
            }
        }
        return ret;
    }

    /**
     * 2D Array 의 데이터를 byte에서 short으로 변환하는 함수
     */
    public static short[][] bytesToShorts2d(byte[][] data1)
    {
        // The row length comes from data1[0]. An empty array throws, and ragged rows throw or are
        // cut.
        short[][] ret = new short[data1.length][data1[0].length];
        for(int i = 0; i < data1.length; i++)
        {
            for(int j = 0; j < data1[0].length; j++)
            {
                // Same unsigned read as in the 3D case.
                ret[i][j] = (short)(data1[i][j] & 0xFF);
            }
        }
        return ret;
    }

    /**
     * 2D Array 의 데이터를 short에서 byte으로 변환하는 함수
     */
    public static byte[][] shortsToBytes2d(short[][] data1)
    {
        byte[][] ret = new byte[data1.length][data1[0].length];
        for(int i = 0; i < data1.length; i++)
        {
            for(int j = 0; j < data1[0].length; j++)
            {
                // Same low-8-bit cast as in the 3D case.
                ret[i][j] = (byte)(data1[i][j]);
            }
        }
        return ret;
    }

    /**
     * 1D Array 의 데이터를 byte에서 short으로 변환하는 함수
     */
    public static short[] bytesToShorts1d(byte[] data1)
    {
        short[] ret = new short[data1.length];
        for(int i = 0; i < data1.length; i++)
        {
            // Same unsigned read, so 0 to 255.
            ret[i] = (short)(data1[i] & 0xFF);
        }
        return ret;
    }

    /**
     * 1D Array 의 데이터를 short에서 byte으로 변환하는 함수
     */
    public static byte[] shortsToBytes1d(short[] data1)
    {
        byte[] ret = new byte[data1.length];
        for(int i = 0; i < data1.length; i++)
        {
            // Same low-8-bit cast, so 256 becomes 0.
            ret[i] = (byte)(data1[i]);
        }
        return ret;
    }
}
