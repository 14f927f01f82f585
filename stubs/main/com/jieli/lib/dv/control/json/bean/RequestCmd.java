// Stand-in for the device-control library: a request naming a topic and an operation.
package com.jieli.lib.dv.control.json.bean;

public class RequestCmd {
    private String topic;
    private String operation;

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }
}
