// Stand-in for Huawei WiseSecurity UCS credential SDK (com.huawei.wisesecurity.ucs.credential; not served): the client
// the tree's copies of the SDK hold; it is only passed along.
package com.huawei.wisesecurity.ucs.credential;

public class CredentialClient {
}
