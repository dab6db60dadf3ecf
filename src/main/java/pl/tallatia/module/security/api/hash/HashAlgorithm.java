/*
 * Maps each of three hash choices to a name string, computed once at class load by passing a fixed
 * text through AppHashProvider.write and then decode.
 */
package pl.tallatia.module.security.api.hash;

public enum HashAlgorithm {
    SHA1(o.AppHashProvider.decode(o.AppHashProvider.write(new Sha1Name().toString()))),
    SHA256(o.AppHashProvider.decode(o.AppHashProvider.write(new Sha256Name().toString()))),
    SHA512(o.AppHashProvider.decode(o.AppHashProvider.write(new Sha512Name().toString())));

    final String value;

    public final String getValue() {
        return this.value;
    }

    private HashAlgorithm(String algorithmName) {
        this.value = algorithmName;
    }
}
