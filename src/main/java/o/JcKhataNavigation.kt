/*
 * Offers two static helpers. Each passes one fixed action resource ID to an6 and returns its
 * result.
 */
package o

import com.techlogix.mobilinkcustomer.R

class JcKhataNavigation {
    companion object{
        fun toAllUserKhata(): av {
            return an6(R.id.action_addJCKhataContactDetailsFragment_to_allUserKhataFragment)
        }

        fun toSetPrivacy(): av {
            return an6(R.id.action_addJCKhataContactDetailsFragment_to_setJCKhataPrivacyFragment)
        }
    }
}
