/*
 * Contract for building a Request. Step chains field, path and query parts through add and a body
 * and header through with, then build returns the builder whose create produces the Request.
 */
package app;

public abstract interface StepRequestBuilder
{
  public abstract Request create();
  
  public static abstract interface Step
  {
    public abstract Step add(Field field);
    
    public abstract Step add(Path path);
    
    public abstract Step add(Query query);
    
    public abstract StepRequestBuilder build();
    
    public abstract Step with(Body body);
    
    public abstract Step with(Header header);
  }
}
