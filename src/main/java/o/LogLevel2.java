package o;

/**
 * 日志级别*/
 public enum LogLevel2 {
    /**调试日志*/
    DEBUG,
    /**一般信息日志*/
    INFO,
    /**代表错误日志*/
    ERROR,
    /**无日志*/
    NONE
}
