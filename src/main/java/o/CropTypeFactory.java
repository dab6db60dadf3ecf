/*
 * Builds a threshold request from a submission, an id and a goal request.
 */
package o;

public interface CropTypeFactory<K> {
    CropInsuranceThresholdRequestFactory create(K citySubmission, int cityCodeId, MiraRoGoalDetailRequestFactory cropInsuranceThreshold);
}
