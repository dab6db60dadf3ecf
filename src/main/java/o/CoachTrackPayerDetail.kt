package o

class CoachTrackPayerDetail {
    companion object {
        // Rough e-mail check: needs "@" and "." and at least five characters.
        @JvmStatic
        fun isValidEmail(email: String): Boolean {
            return email.contains("@") && email.contains(".") && email.length >= 5
        }
    }
}
