// Stand-in for App Inventor's component runtime: EventDispatcher, which hands component events to forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private static final class Delegation {
        final HandlesEventDispatching dispatcher;
        final String componentName;

        Delegation(HandlesEventDispatching dispatcher, String componentName) {
            this.dispatcher = dispatcher;
            this.componentName = componentName;
        }
    }

    private static final Map<String, List<Delegation>> delegations = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        List<Delegation> list = delegations.computeIfAbsent(eventName, k -> new ArrayList<>());
        for (Delegation d : list) {
            if (d.dispatcher == dispatcher && d.componentName.equals(componentName)) {
                return;
            }
        }
        list.add(new Delegation(dispatcher, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        List<Delegation> list = delegations.get(eventName);
        if (list != null) {
            list.removeIf(d -> d.dispatcher == dispatcher && d.componentName.equals(componentName));
        }
    }

    /** Offers the event to every delegation registered for its name; true when one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Delegation> list;
        synchronized (EventDispatcher.class) {
            list = new ArrayList<>(delegations.getOrDefault(eventName, new ArrayList<>()));
        }
        boolean handled = false;
        // Every delegation registered for the event name gets the event, whichever form owns the
        // component; App Inventor's dispatcher offers it only to the component's own dispatch
        // delegate, and only when that delegate's canDispatchEvent allows.
        for (Delegation d : list) {
            // the form offered the event is the one whose blocks run, if it takes it
            if (d.dispatcher instanceof Form) {
                Form.setActiveForm((Form) d.dispatcher);
            }
            if (d.dispatcher.dispatchEvent(component, d.componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
