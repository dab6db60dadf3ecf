package o;

import java.util.List;

/**
 * Store of MiraRoGoalDetailResponseData items; add takes its own session argument besides the
 * one held through getSession and setSession.
 */
public interface FavoriteUtilityBillsConfigResponseCreator {
    public MiraRoGoalDetailResponseData load(int id);

    public List<MiraRoGoalDetailResponseData> findAll(Iterable<ItemId> items);

    public MiraRoGoalDetailResponseData find(int id);

    public List<MiraRoGoalDetailResponseData> getAll();

    public void add(MiraRoGoalDetailResponseData item, GetAllPayerResponseCreator session);
    
    public void remove(MiraRoGoalDetailResponseData item);

    public void clear();

    public GetAllPayerResponseCreator getSession();
    
    public void setSession(GetAllPayerResponseCreator session);

    public void flush();
}
