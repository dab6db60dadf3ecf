/*
 * Holds a weather result, a number, a back-office parameter, two products and a request source,
 * and write() assembles them into a threshold request. Builders run in sequence: the funds factory
 * output goes into the claim-doc params creator, whose output becomes the params of the request
 * handed to CropInsuranceThresholdRequestFactory.from.
 */
package app;

final class WeatherThresholdRequestFactory
	implements CropInsuranceWeatherRequestFactory
{
	private final BackOfficeRequestParam param;
	private final BuyProduct product;
	private final BuyProduct writeProduct;
	private final RequestSource current;
	private final WeatherResult addClaimRest;
	private final long addClaimProvider;

	/**
	 * Argument order (result, number, refreshToken, ...) differs from field order, so callers pass
	 * the weather result first.
	 */
	WeatherThresholdRequestFactory( WeatherResult result, long number, BackOfficeRequestParam refreshToken,
					 BuyProduct plan, BuyProduct customFile, RequestSource request )
	{
		this.addClaimRest = result;
		this.addClaimProvider = number;
		this.param = refreshToken;
		this.product = plan;
		this.writeProduct = customFile;
		this.current = request;
	}

	@Override
	public CropInsuranceThresholdRequestFactory write()
	{
		WeatherResult result = this.addClaimRest;
		long number = this.addClaimProvider;
		BackOfficeRequestParam param = this.param;
		BuyProduct product = this.product;
		BuyProduct writeProduct = this.writeProduct;
		RequestSource current = this.current;

		AddClaimDocRequestParamsCreator creator = new AddClaimDocRequestParamsCreator();
		MiraRoManageFundsRequestFactory factory = new MiraRoManageFundsRequestFactory();
		factory.setNumber( Long.valueOf( number ) );
		factory.read( param );
		// The flag comes from the static WeatherResult.write, not from the held result.
		factory.setFlag( Boolean.valueOf( WeatherResult.write ) );
		Boolean enabled = Boolean.TRUE;
		// The same TRUE value is passed to both read and setEnabled.
		factory.read( enabled );
		factory.setEnabled( enabled );

		// build() runs only after every setter above, so the built value carries all of them.
		creator.read( factory.build() );
		creator.setOwnership( OwnershipConverter.read( result.ownership ) );
		creator.read( product.toParams() );
		creator.setSecondaryProduct( writeProduct.toParams() );
		// The source combines the request's raw value with its mapped form.
		creator.setSource( ParamCombiner.read( current.value, RequestSourceMapper.map( current ) ) );

		FAQuestionsRequestFactory request = new FAQuestionsRequestFactory();
		request.read( result.header );
		request.setParams( creator.build() );
		return CropInsuranceThresholdRequestFactory.from( request );
	}
}
