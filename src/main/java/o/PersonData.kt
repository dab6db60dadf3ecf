/*
 * Holds nine mutable person fields, each starting as an empty string rather than null.
 */
package o

public class PersonData {
    public var firstName: String = ""
        /**
         * The explicit accessors only pass the backing field through, behaving like the plain
         * properties below.
         */
        public get() {
            return field
        }

        public set(value) {
            field = value
        }

    public var lastName: String = ""
        public get() {
            return field
        }

        public set(value) {
            field = value
        }

    public var email: String = ""
        public get() {
            return field
        }

        public set(value) {
            field = value
        }

    public var phoneNumber: String = ""
    public var address: String = ""
    public var city: String = ""
    public var country: String = ""
    public var gender: String = ""
    public var dateOfBirth: String = ""

}
