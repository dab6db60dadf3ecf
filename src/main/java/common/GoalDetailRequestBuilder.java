/*
 * Maps one list item at a given position into a request factory, tagging it with the source from
 * the captured WeatherResult.
 */
package common;

final class GoalDetailRequestBuilder implements EntryMapper {
    private final WeatherResult weatherResult;

    @Override
    public final CropInsuranceThresholdRequestFactory map(Object item, int position, MiraRoGoalDetailRequestFactory miraRoGoalDetailRequestFactory) {
        WeatherResult weatherResult = this.weatherResult;
        // The item must be an OrderDetails; any other type fails the cast.
        OrderDetails orderDetails = (OrderDetails) item;
        FAQuestionsRequestFactory faQuestionsRequestFactory = new FAQuestionsRequestFactory();
        faQuestionsRequestFactory.setSource(weatherResult.source);
        EntryBuilder entryBuilder = new EntryBuilder();
        // The position is boxed and stored as the entry index, alongside the item and the caller's
        // request factory.
        entryBuilder.setIndex(Integer.valueOf(position));
        entryBuilder.setDetails(orderDetails);
        entryBuilder.setRequestFactory(miraRoGoalDetailRequestFactory);
        faQuestionsRequestFactory.setEntry(entryBuilder.build());
        return CropInsuranceThresholdRequestFactory.from(faQuestionsRequestFactory);
    }

    GoalDetailRequestBuilder(WeatherResult weatherResult) {
        this.weatherResult = weatherResult;
    }
}
