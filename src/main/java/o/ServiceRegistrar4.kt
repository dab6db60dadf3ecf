/*
 * Registers four definitions on a getAddressesServiceRx module, each built from one of the factory
 * objects. invoke calls register, which builds a PairByPassword for each class and sets its
 * factory and kind. It then passes the definition with InitializeResetUserPasswordResult(false,
 * false) to module.IconCompatParcelizer and adds it to module.read.
 */
package o

import kotlin.jvm.functions.Function1
import o.InitializeResetUserPasswordResult
import o.PairByPassword
import kotlin.jvm.internal.Lambda
import o.getAddressesServiceRx
import o.getTrustedIdentity

// Declares the view model and its dependencies on the given module
internal object ServiceRegistrar4 :
	Lambda<Unit>(1), Function1<getAddressesServiceRx, Unit> {
	private var flowCounter = 1
	private var flowState = 0

	init {
		flowState = flowCounter.plus(55).rem(128)
		if (flowState % 2 != 0) {
			13 / 0
		}
	}

	override fun invoke(module: getAddressesServiceRx) {
		if (2 % 2 != 0);
		// flowCounter is never reassigned and stays 1, so each flowState update here gives a fixed
		// value, e.g. 106.
		flowState = flowCounter.plus(105).rem(128)
		register(module)
			.also {
				flowState = flowCounter.plus(91).rem(128)
				if (flowState % 2 != 0) {
					53 / 0
				}
			}
	}

	fun register(module: getAddressesServiceRx) {
		if (2 % 2 != 0);
		AccessViewModelFactory.let {
			// Only this definition uses getTrustedIdentity.Factory and gets the "isViewModel" flag
			// set to true; the other three use Single.
			PairByPassword(AccessViewModel::class).also { definition ->
				definition.IconCompatParcelizer = it
				definition.write = getTrustedIdentity.Factory
				// The factory and kind are set before this call, so module.IconCompatParcelizer
				// and module.read receive a filled-in definition.
				module.IconCompatParcelizer(definition, InitializeResetUserPasswordResult(false, false))
				module.read.add(definition)
				definition.RemoteActionCompatParcelizer.write("isViewModel", true)
			}
		}
		PersonalInfoFactory.let {
			PairByPassword(PersonalInfoViewModel::class).also { definition ->
				definition.IconCompatParcelizer = it
				definition.write = getTrustedIdentity.Single
				module.IconCompatParcelizer(definition, InitializeResetUserPasswordResult(false, false))
				module.read.add(definition)
			}
		}
		ApiLambdaFactory.let {
			PairByPassword(ApiLambda::class).also { definition ->
				definition.IconCompatParcelizer = it
				definition.write = getTrustedIdentity.Single
				module.IconCompatParcelizer(definition, InitializeResetUserPasswordResult(false, false))
				module.read.add(definition)
			}
		}
		NearbyBanksFactory.let {
			PairByPassword(BanksLookup::class).also { definition ->
				definition.IconCompatParcelizer = it
				definition.write = getTrustedIdentity.Single
				module.IconCompatParcelizer(definition, InitializeResetUserPasswordResult(false, false))
				module.read.add(definition)
			}
		}
		flowState = flowCounter.plus(87).rem(128)
	}
}
