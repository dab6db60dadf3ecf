package o

/* Registered by NearbyBanksServiceRegistrar. */
internal object ResidenceAccessFactoryForResidenceRepository : Function2<getCardsServiceRx, getLastPasswordChange, ResidenceAccess> {
    /**
     * Resolves ResidenceRepository from scope; the cast throws if another type comes back.
     */
    override fun invoke(scope: getCardsServiceRx, params: getLastPasswordChange): ResidenceAccess {
        return ResidenceAccess(
            scope.read(ResidenceRepository::class,
                null,
                null) as ResidenceRepository)
    }
}
