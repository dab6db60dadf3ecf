/*
 * Declares an abstract record holding a list of Places, two long values, a descriptor, a status, a
 * boxed Integer code and a label.
 */
package o;

import java.util.List;

public abstract class Rraw {
  public abstract List<Places> getPlaces();
  
  public abstract long getPrimaryValue();
  
  public abstract long getSecondaryValue();
  
  public abstract EntryDescriptor getDescriptor();
  
  public abstract EntryStatus getStatus();
  
  public abstract Integer getCode();
  
  public abstract String getLabel();
  
  /**
   * Each setter returns the builder so calls can be chained, and build then yields the Rraw
   * carrying the values that were set.
   */
  public static abstract class Builder {
    public abstract Builder setStatus(EntryStatus status);
    
    public abstract Builder setPrimaryValue(long value);
    
    public abstract Builder setSecondaryValue(long value);
    
    public abstract Builder setLabel(String label);
    
    public abstract Builder setCode(Integer code);
    
    public abstract Builder setPlaces(List<Places> places);
    
    public abstract Builder setDescriptor(EntryDescriptor descriptor);
    
    public abstract Rraw build();
  }
}
