/*
 * Holds a large record of long, int, String, list and nested-object fields, and tracks which ones
 * are set with bits in three int masks, zze, zzf and zzg. The class registers one DEFAULT_INSTANCE
 * with getClientIdProd when it loads. Parsing through read(byte[], ...) and builder creation
 * through read() both start from that instance. The protected read(int, Object, Object) dispatch
 * gives the base class a new instance, a HuaweiApiCallable, the default instance or a 108-entry
 * schema array. Package-level static setters write one field and OR its bit into a mask, and the
 * public getters return fields or test those bits.
 */
package o;

public final class onDataChanged extends getClientIdProd {
    /**
     * Shared prototype. The static block registers it, case 5 of the dispatch returns it, both
     * static read methods start from it, and RemoteActionCompatParcelizer() hands it out.
     */
    static final onDataChanged DEFAULT_INSTANCE = new onDataChanged();
    long zzA;
    long zzB;
    long zzC;
    long zzG;
    long zzH;
    long zzI;
    long zzK;
    private onDataRangeChanged zzN;
    private singleRefIterator zzaD;
    private long zzaJ;
    private long zzaM;
    boolean zzaP;
    long zzaR;
    private getInteger zzaS;
    private long zzaT;
    isClosed zzaf;
    onDataRangeMoved zzah;
    private int zzas;
    private int zzat;
    private int zzau;
    private hasColumn zzav;
    /**
     * zze, zzf and zzg are presence masks: each setter ORs one bit into one of them. For example,
     * setZzh sets 0x1 and setZzj sets 0x4 of zze, so after both calls zze holds 5.
     */
    int zze;
    int zzf;
    int zzg;
    long zzj;
    private long zzk;
    long zzl;
    long zzm;
    private long zzn;
    private long zzo;
    private long zzp;
    private long zzq;
    long zzr;
    long zzs;
    long zzu;
    long zzv;
    long zzw;
    long zzx;
    private long zzy;
    private long zzz;
    /**
     * The String fields start as the empty string rather than null. The String setters reject
     * null, so these fields are not nulled through them.
     */
    String zzh = "";
    String zzi = "";
    private String zzt = "";
    String zzD = "";
    private String zzE = "";
    String zzF = "";
    String zzJ = "";
    /**
     * Many long fields start at -1 instead of 0, so a fresh instance reports -1 for them until a
     * setter writes a value.
     */
    long zzL = -1L;
    long zzM = -1L;
    long zzO = -1L;
    long zzP = -1L;
    long zzQ = -1L;
    long zzR = -1L;
    long zzS = -1L;
    long zzT = -1L;
    String zzU = "";
    String zzV = "";
    private long zzW = -1L;
    /**
     * zzX, zzY, zzae, zzax, zzay and zzaB start at 1000. The setters for the first five store
     * their argument minus one, so setZzX(m, 5) leaves zzX at 4.
     */
    int zzX = 1000;
    int zzY = 1000;
    long zzZ = -1L;
    long zzaa = -1L;
    long zzab = -1L;
    private long zzac = -1L;
    private long zzad = -1L;
    int zzae = 1000;
    /**
     * Starts as the result of MediaSessionCompatResultReceiverWrapper(). addZzag may replace it
     * before adding, and clearZzag sets it back to a new result of that call.
     */
    getClientIdQAMerchant zzag = MediaSessionCompatResultReceiverWrapper();
    private long zzai = -1L;
    long zzaj = -1L;
    long zzak = -1L;
    long zzal = -1L;
    private long zzam = -1L;
    private long zzan = -1L;
    long zzao = -1L;
    long zzap = -1L;
    String zzaq = "";
    private long zzar = -1L;
    private long zzaw = -1L;
    int zzax = 1000;
    int zzay = 1000;
    private String zzaz = "";
    private getClientIdQAMerchant zzaA = MediaSessionCompatResultReceiverWrapper();
    private int zzaB = 1000;
    private getClientIdQAMerchant zzaC = MediaSessionCompatResultReceiverWrapper();
    private String zzaE = "";
    long zzaF = -1L;
    long zzaG = -1L;
    long zzaH = -1L;
    long zzaI = -1L;
    private long zzaK = -1L;
    private String zzaL = "";
    String zzaN = "";
    /**
     * The stored form that MediaBrowserCompatCustomActionResultReceiver passes through
     * AbstractDataBuffer.read.
     */
    int zzaO = 2;
    private String zzaQ = "";
    private String zzaU = "";

    static {
        // Static initialization runs before any static method of the class, so DEFAULT_INSTANCE is
        // tied to onDataChanged.class before either read method or RemoteActionCompatParcelizer
        // can use it.
        getClientIdProd.read(onDataChanged.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so code outside the class gets instances only through DEFAULT_INSTANCE, the
     * dispatch or the static read methods.
     */
    private onDataChanged() {

    }

    /**
     * Casts whatever PlaybackStateCompat() yields on the default instance to HuaweiApiCallable.
     * Case 4 of the dispatch is where this class itself constructs that type.
     */
    public static HuaweiApiCallable read() {
        return (HuaweiApiCallable) DEFAULT_INSTANCE.PlaybackStateCompat();
    }

    /**
     * Hands the bytes, keyProd and DEFAULT_INSTANCE to getClientIdProd.IconCompatParcelizer and
     * casts the result back. Parse failures surface as getClientSecretQAMerchant.
     */
    public static onDataChanged read(byte[] bytes, getAppFlyerKeyProd keyProd) throws getClientSecretQAMerchant {
        return (onDataChanged) getClientIdProd.IconCompatParcelizer(DEFAULT_INSTANCE, bytes, keyProd);
    }

    // Field names in the schema array are resolved by reflection, so the fields keep their names.
    @Override
    protected final Object read(int methodId, Object firstArg, Object secondArg) {
        // The switch tests methodId - 1. methodId 1 yields the byte 1, 3 the schema, 4 a fresh
        // instance, 5 a new HuaweiApiCallable and 6 DEFAULT_INSTANCE. methodId 2 and every other
        // id fall to default and return null.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array mixes field names such as zzz, zzag and zzaf with class references and
                // shared objects. isClosed.class directly follows zzag, matching the element type
                // that addZzag inserts.
                Object[] objects = new Object[108];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                objects[9] = "";
                objects[10] = "";
                objects[11] = "";
                objects[12] = "";
                objects[13] = "";
                objects[14] = "";
                objects[15] = "";
                objects[16] = "";
                objects[17] = "";
                objects[18] = "";
                objects[19] = "";
                objects[20] = "";
                objects[21] = "zzz";
                objects[22] = "";
                objects[23] = "";
                objects[24] = "";
                objects[25] = "";
                objects[26] = "";
                objects[27] = "";
                objects[28] = "";
                objects[29] = getMetadata.IconCompatParcelizer;
                objects[30] = "";
                objects[31] = "";
                objects[32] = "";
                objects[33] = "";
                objects[34] = "";
                objects[35] = "";
                objects[36] = "";
                objects[37] = "";
                objects[38] = "";
                objects[39] = "";
                objects[40] = "";
                objects[41] = "";
                objects[42] = "";
                objects[43] = "";
                objects[44] = "";
                objects[45] = "";
                objects[46] = "zzag";
                objects[47] = isClosed.class;
                objects[48] = "";
                objects[49] = "";
                objects[50] = "";
                objects[51] = "";
                objects[52] = "";
                // Fetched once and placed in six slots: 53, 55, 63, 84, 88 and 93.
                getBuildUrlQAMerchant merchant = getByteArray.AudioAttributesCompatParcelizer;
                objects[53] = merchant;
                objects[54] = "";
                objects[55] = merchant;
                objects[56] = "zzaf";
                objects[57] = "";
                objects[58] = "";
                objects[59] = "zzab";
                objects[60] = "zzac";
                objects[61] = "zzad";
                objects[62] = "";
                objects[63] = merchant;
                objects[64] = "";
                objects[65] = "zzai";
                objects[66] = "";
                objects[67] = "zzak";
                objects[68] = "zzal";
                objects[69] = "";
                objects[70] = "zzap";
                objects[71] = "zzar";
                objects[72] = "zzas";
                objects[73] = getDataRow.AudioAttributesCompatParcelizer;
                objects[74] = "zzat";
                objects[75] = copyToBuffer.read;
                objects[76] = "";
                objects[77] = "";
                objects[78] = OptionalPendingResult.AudioAttributesCompatParcelizer;
                objects[79] = "zzav";
                objects[80] = "zzaw";
                objects[81] = "zzam";
                objects[82] = "zzan";
                objects[83] = "zzax";
                objects[84] = merchant;
                objects[85] = "";
                objects[86] = "";
                objects[87] = "zzay";
                objects[88] = merchant;
                objects[89] = "";
                objects[90] = "";
                objects[91] = OptionalPendingResultImpl.class;
                objects[92] = "";
                objects[93] = merchant;
                objects[94] = "";
                objects[95] = getHuaweiApi.class;
                objects[96] = "";
                objects[97] = "";
                objects[98] = "";
                objects[99] = "";
                objects[100] = "";
                objects[101] = "";
                objects[102] = "";
                objects[103] = "";
                objects[104] = "";
                objects[105] = "";
                objects[106] = "";
                objects[107] = "";
                // The inherited IconCompatParcelizer receives the default instance, a string and
                // the filled array, and its result is returned as the schema.
                return IconCompatParcelizer(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new onDataChanged();
            case 4:
                return new HuaweiApiCallable(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final boolean AudioAttributesCompatParcelizer() {
        return this.zzaP;
    }

    public final String AudioAttributesImplApi21Parcelizer() {
        return this.zzaN;
    }

    public final String AudioAttributesImplBaseParcelizer() {
        return this.zzD;
    }

    /**
     * Falls back to getInteger.RemoteActionCompatParcelizer() when zzaS is null, so callers are
     * not handed a null zzaS.
     */
    public final getInteger AudioAttributesImplApi26Parcelizer() {
        getInteger value = this.zzaS;
        return value == null ? getInteger.RemoteActionCompatParcelizer() : value;
    }

    /**
     * Runs the stored zzaO through AbstractDataBuffer.read and substitutes 3 when that returns 0.
     */
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        int number = AbstractDataBuffer.read(this.zzaO);
        return number == 0 ? 3 : number;
    }

    /**
     * Tests bit 0x400000 of zzg. This mask is separate from zze, where the same bit value is the
     * one setZzD sets.
     */
    public final boolean MediaBrowserCompatItemReceiver() {
        return (this.zzg & 0x400000) != 0;
    }

    /**
     * True once setZzD has set this bit of zze. The bit decides the answer, not zzD's contents, so
     * setZzD with an empty string still makes this return true.
     */
    public final boolean write() {
        return (this.zze & 0x400000) != 0;
    }

    public static onDataChanged RemoteActionCompatParcelizer() {
        return DEFAULT_INSTANCE;
    }

    /**
     * value.getClass() throws NullPointerException on null before any mask or field changes. Every
     * String and nested-object setter below starts the same way.
     */
    static void setZzJ(onDataChanged message, String value) {
        value.getClass();
        message.zze |= 0x10000000;
        message.zzJ = value;
    }

    /**
     * If the check on the current list returns false, zzag is first replaced by
     * getClientIdProd.RemoteActionCompatParcelizer(list), and the add goes to that replacement. No
     * mask bit is set for the list.
     */
    static void addZzag(onDataChanged message, isClosed value) {
        value.getClass();
        getClientIdQAMerchant list = message.zzag;
        if (!list.RemoteActionCompatParcelizer()) {
            message.zzag = getClientIdProd.RemoteActionCompatParcelizer(list);
        }
        message.zzag.add(value);
    }

    static void setZzi(onDataChanged message, String value) {
        value.getClass();
        message.zze |= 2;
        message.zzi = value;
    }

    static void setZzF(onDataChanged message, String value) {
        value.getClass();
        message.zze |= 0x1000000;
        message.zzF = value;
    }

    static void setZzh(onDataChanged message, String value) {
        value.getClass();
        message.zze |= 1;
        message.zzh = value;
    }

    static void setZzaq(onDataChanged message, String value) {
        value.getClass();
        message.zzf |= 0x10000000;
        message.zzaq = value;
    }

    static void setZzD(onDataChanged message, String value) {
        value.getClass();
        message.zze |= 0x400000;
        message.zzD = value;
    }

    static void setZzaN(onDataChanged message, String value) {
        value.getClass();
        message.zzg |= 0x20000;
        message.zzaN = value;
    }

    /**
     * zzaf and zzah use bits 0x40000 and 0x80000 of zzf, just above the 0x20000 that setZzae uses.
     */
    static void setZzaf(onDataChanged message, isClosed value) {
        value.getClass();
        message.zzaf = value;
        message.zzf |= 0x40000;
    }

    static void setZzV(onDataChanged message, String value) {
        value.getClass();
        message.zzf |= 0x100;
        message.zzV = value;
    }

    /**
     * Touches no mask. It only replaces zzag with a new MediaSessionCompatResultReceiverWrapper()
     * result, dropping what addZzag added.
     */
    static void clearZzag(onDataChanged message) {
        message.zzag = MediaSessionCompatResultReceiverWrapper();
    }

    static void setZzU(onDataChanged message, String value) {
        value.getClass();
        message.zzf |= 0x80;
        message.zzU = value;
    }

    static void setZzah(onDataChanged message, onDataRangeMoved value) {
        value.getClass();
        message.zzah = value;
        message.zzf |= 0x80000;
    }

    /**
     * The long setters on zze cover bits from 0x4 (zzj) up to 0x80000000 (zzM). Each call only
     * ORs, so setting a field twice leaves its bit set and keeps the latest value.
     */
    static void setZzH(onDataChanged message, long value) {
        message.zze |= 0x4000000;
        message.zzH = value;
    }

    static void setZzG(onDataChanged message, long value) {
        message.zze |= 0x2000000;
        message.zzG = value;
    }

    static void setZzC(onDataChanged message, long value) {
        message.zze |= 0x200000;
        message.zzC = value;
    }

    static void setZzB(onDataChanged message, long value) {
        message.zze |= 0x100000;
        message.zzB = value;
    }

    static void setZzA(onDataChanged message, long value) {
        message.zze |= 0x80000;
        message.zzA = value;
    }

    static void setZzx(onDataChanged message, long value) {
        message.zze |= 0x10000;
        message.zzx = value;
    }

    static void setZzw(onDataChanged message, long value) {
        message.zze |= 0x8000;
        message.zzw = value;
    }

    static void setZzv(onDataChanged message, long value) {
        message.zze |= 0x4000;
        message.zzv = value;
    }

    static void setZzu(onDataChanged message, long value) {
        message.zze |= 0x2000;
        message.zzu = value;
    }

    static void setZzs(onDataChanged message, long value) {
        message.zze |= 0x800;
        message.zzs = value;
    }

    static void setZzr(onDataChanged message, long value) {
        message.zze |= 0x400;
        message.zzr = value;
    }

    static void setZzm(onDataChanged message, long value) {
        message.zze |= 0x20;
        message.zzm = value;
    }

    static void setZzl(onDataChanged message, long value) {
        message.zze |= 0x10;
        message.zzl = value;
    }

    static void setZzj(onDataChanged message, long value) {
        message.zze |= 4;
        message.zzj = value;
    }

    static void setZzaO(onDataChanged message, int value) {
        message.zzaO = 5;
        message.zzg |= 0x40000;
    }

    /**
     * Stores one less than the argument, so setZzay(m, 1) leaves zzay at 0. An argument of
     * Integer.MIN_VALUE wraps to Integer.MAX_VALUE. Bit 0x10 of zzg is set, next to the 8 used by
     * setZzax.
     */
    static void setZzay(onDataChanged message, int value) {
        message.zzay = value - 1;
        message.zzg |= 0x10;
    }

    static void setZzax(onDataChanged message, int value) {
        message.zzax = value - 1;
        message.zzg |= 8;
    }

    /**
     * Same minus-one storage as setZzX and setZzY, but marks zzf bit 0x20000. setZzX and setZzY
     * use 0x400 and 0x800 of the same mask.
     */
    static void setZzae(onDataChanged message, int value) {
        message.zzae = value - 1;
        message.zzf |= 0x20000;
    }

    static void setZzY(onDataChanged message, int value) {
        message.zzY = value - 1;
        message.zzf |= 0x800;
    }

    static void setZzX(onDataChanged message, int value) {
        message.zzX = value - 1;
        message.zzf |= 0x400;
    }

    /**
     * zzaR uses bit 0x200000 of zzg. This is distinct from the 0x400000 bit of zzg that
     * MediaBrowserCompatItemReceiver tests.
     */
    static void setZzaR(onDataChanged message, long value) {
        message.zzg |= 0x200000;
        message.zzaR = value;
    }

    /**
     * AudioAttributesCompatParcelizer returns zzaP alone. A false result there cannot tell "never
     * set" from "set to false"; only bit 0x80000 of zzg records that.
     */
    static void setZzaP(onDataChanged message, boolean value) {
        message.zzg |= 0x80000;
        message.zzaP = value;
    }

    static void setZzaI(onDataChanged message, long value) {
        message.zzg |= 0x1000;
        message.zzaI = value;
    }

    static void setZzaH(onDataChanged message, long value) {
        message.zzg |= 0x800;
        message.zzaH = value;
    }

    static void setZzaG(onDataChanged message, long value) {
        message.zzg |= 0x400;
        message.zzaG = value;
    }

    static void setZzaF(onDataChanged message, long value) {
        message.zzg |= 0x200;
        message.zzaF = value;
    }

    /**
     * The zzf long setters cover bits 0x2 (zzO) through 0x8000000 (zzap). setZzaq's String takes
     * the next bit, 0x10000000.
     */
    static void setZzap(onDataChanged message, long value) {
        message.zzf |= 0x8000000;
        message.zzap = value;
    }

    static void setZzao(onDataChanged message, long value) {
        message.zzf |= 0x4000000;
        message.zzao = value;
    }

    static void setZzal(onDataChanged message, long value) {
        message.zzf |= 0x800000;
        message.zzal = value;
    }

    static void setZzak(onDataChanged message, long value) {
        message.zzf |= 0x400000;
        message.zzak = value;
    }

    static void setZzaj(onDataChanged message, long value) {
        message.zzf |= 0x200000;
        message.zzaj = value;
    }

    static void setZzab(onDataChanged message, long value) {
        message.zzf |= 0x4000;
        message.zzab = value;
    }

    static void setZzaa(onDataChanged message, long value) {
        message.zzf |= 0x2000;
        message.zzaa = value;
    }

    static void setZzZ(onDataChanged message, long value) {
        message.zzf |= 0x1000;
        message.zzZ = value;
    }

    static void setZzT(onDataChanged message, long value) {
        message.zzf |= 0x40;
        message.zzT = value;
    }

    static void setZzS(onDataChanged message, long value) {
        message.zzf |= 0x20;
        message.zzS = value;
    }

    static void setZzR(onDataChanged message, long value) {
        message.zzf |= 0x10;
        message.zzR = value;
    }

    static void setZzQ(onDataChanged message, long value) {
        message.zzf |= 8;
        message.zzQ = value;
    }

    static void setZzP(onDataChanged message, long value) {
        message.zzf |= 4;
        message.zzP = value;
    }

    static void setZzO(onDataChanged message, long value) {
        message.zzf |= 2;
        message.zzO = value;
    }

    /**
     * 0x80000000 is the int sign bit, so after this call zze is negative. The & tests on single
     * bits still read correctly.
     */
    static void setZzM(onDataChanged message, long value) {
        message.zze |= 0x80000000;
        message.zzM = value;
    }

    static void setZzL(onDataChanged message, long value) {
        message.zze |= 0x40000000;
        message.zzL = value;
    }

    static void setZzK(onDataChanged message, long value) {
        message.zze |= 0x20000000;
        message.zzK = value;
    }

    static void setZzI(onDataChanged message, long value) {
        message.zze |= 0x8000000;
        message.zzI = value;
    }
}
