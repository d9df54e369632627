// Stands in for the other side of the company backend (clients, dispatch, support): one command a line.
package com.bralero.stub.backend;

final class Commands {

    static final String HELP = "commands: order <driverId> [taxi|delivery] [cash|card] [seconds to answer] | where <driverId> | trip <orderId> | decline <orderId> | cancel <orderId> | return <orderId> | p2p <orderId> <text>"
            + " | notice <driverId> <title> | <message> | block <driverId> <reason> | reply <conversationId> <text>"
            + " | close <conversationId> | notify <driverId> <title> | <message> | ad <companyId> rent|sale | ads"
            + " | demand <lat> <lng> | driver <driverId> | events | set <setting> <value> | device <driverId> <deviceId>"
            + " | status <driverId> | expire <driverId> | reset <driverId> [message] | logout <driverId> | restore <driverId> | release <version> <level>"
            + " | show <driverId|orderId> | vehicle <vehicleId> disabled|enabled|removed|driver <driverId>"
            + " | fine <driverId> <amount> <reason> | feature <driverId> <key> on|off"
            + " | notify ... [| <link>] | write <driverId> <title> | <message>"
            + " | call <driverId> | push <driverId> <topic> [<json>]";

    private final State state;

    Commands(State state) {
        this.state = state;
    }

    String run(String line) {
        String[] words = line.split("\\s+", 3);
        String rest = words.length > 2 ? words[2] : "";
        switch (words[0]) {
            case "order": {
                if (words.length < 2) break;
                String[] kind = rest.isEmpty() ? new String[] {"taxi"} : rest.split("\\s+");
                State.Order order = kind.length > 2 ? state.dispatch(words[1], kind[0], kind[1], Integer.parseInt(kind[2]) * 1000)
                        : state.dispatch(words[1], kind[0], kind.length > 1 ? kind[1] : null);
                return order == null ? "driver " + words[1] + " is not online" : "offered " + order.id + " to " + words[1];
            }
            case "where": {
                if (words.length < 2) break;
                String driver = state.describeDriver(words[1]);
                return driver == null ? "no driver " + words[1] : driver;
            }
            case "trip": {
                if (words.length < 2) break;
                String status = state.describeOrder(words[1]);
                return status == null ? "no order " + words[1] : status;
            }
            case "decline":
                if (words.length < 2) break;
                synchronized (state) {
                    State.Order declined = state.orders.get(words[1]);
                    if (declined == null) return "no order " + words[1];
                    declined.declineCard = true;
                }
                return "the next charge of the card of the client of " + words[1] + " will be declined";
            case "cancel":
                if (words.length < 2) break;
                return state.clientCancel(words[1]) ? "cancelled " + words[1] : "no open order " + words[1];
            case "return":
                if (words.length < 2) break;
                return state.returnDelivery(words[1]) ? "returning " + words[1] : "no picked-up delivery " + words[1];
            case "p2p":
                if (words.length < 3) break;
                return state.clientMessage(words[1], rest) ? "sent" : "not delivered";
            case "notice": {
                if (words.length < 3 || !rest.contains("|")) break;
                int bar = rest.indexOf('|');
                return state.notice(words[1], rest.substring(0, bar).trim(), rest.substring(bar + 1).trim()) ? "sent" : "not delivered";
            }
            case "reply":
                if (words.length < 3) break;
                return state.supportReply(words[1], rest) ? "replied" : "no open conversation " + words[1];
            case "close":
                if (words.length < 2) break;
                return state.closeConversation(words[1]) ? "closed " + words[1] : "no conversation " + words[1];
            case "notify": {
                if (words.length < 3 || !rest.contains("|")) break;
                String[] parts = rest.split("\\|", 3);
                State.Notice notice = state.addNotice(words[1], parts[0].trim(), parts[1].trim(), parts.length > 2 ? parts[2].trim() : "");
                return notice == null ? "no driver " + words[1] : "notification " + notice.id;
            }
            case "fine": {
                String[] f = rest.split("\\s+", 2);
                if (words.length < 3 || f.length < 2 || !f[0].matches("[0-9]+(\\.[0-9]+)?")) break;
                String fine = state.fine(words[1], Double.parseDouble(f[0]), f[1]);
                return fine != null ? "fined " + words[1] + " " + fine : "no driver " + words[1];
            }
            case "feature": {
                String[] f = rest.split("\\s+");
                if (words.length < 3 || f.length < 2 || !f[1].matches("on|off")) break;
                return state.feature(words[1], f[0], "on".equals(f[1])) ? "feature " + f[0] + " " + f[1] + " for " + words[1] : "no driver " + words[1];
            }
            case "write": {
                if (words.length < 3 || !rest.contains("|")) break;
                int bar = rest.indexOf('|');
                State.Conversation conversation = state.supportWrites(words[1], rest.substring(0, bar).trim(), rest.substring(bar + 1).trim());
                return conversation == null ? "no driver " + words[1] : "conversation " + conversation.id;
            }
            case "call": {
                if (words.length < 2) break;
                String callId = state.callEnded(words[1]);
                return callId == null ? "no driver " + words[1] : "call " + callId + " ended";
            }
            case "push": {
                if (words.length < 3) break;
                String[] topic = rest.split("\\s+", 2);
                com.google.gson.JsonObject content = topic.length > 1 ? com.google.gson.JsonParser.parseString(topic[1]).getAsJsonObject() : null;
                return state.push(words[1], topic[0], content) ? "sent" : "not delivered";
            }
            case "block":
                if (words.length < 2) break;
                return state.block(words[1], rest) ? "blocked " + words[1] : "no driver " + words[1];
            case "ad": {
                if (words.length < 3) break;
                String uid = MarketService.post(state, words[1], !"sale".equals(rest));
                return uid == null ? "no company " + words[1] : "ad " + uid;
            }
            case "ads":
                return MarketService.describe(state);
            case "demand": {
                if (words.length < 3) break;
                synchronized (state) {
                    state.demand.add(new double[]{Double.parseDouble(words[1]), Double.parseDouble(words[2])});
                }
                return "demand at " + words[1] + "," + words[2];
            }
            case "driver":
                if (words.length < 2) break;
                return state.describe(words[1]);
            case "events":
                synchronized (state) {
                    return String.join("\n", state.events);
                }
            case "set":
                if (words.length < 2) break;
                state.settings.setProperty(words[1], rest);
                return words[1] + "=" + rest;
            case "status": {
                if (words.length < 2) break;
                String status = state.status(words[1]);
                return status == null ? "no driver " + words[1] : status;
            }
            case "device":
                if (words.length < 3) break;
                return state.useElsewhere(words[1], rest) ? words[1] + " works on " + rest : "no driver " + words[1];
            case "expire":
                if (words.length < 2) break;
                return state.expire(words[1]) ? "sessions of " + words[1] + " ended" : "no driver " + words[1];
            case "reset":
                if (words.length < 2) break;
                return state.resetLogin(words[1], rest) ? "sent" : "not delivered";
            case "logout":
                if (words.length < 2) break;
                return state.push(words[1], "driver.logout", null) ? "sent" : "not delivered";
            case "restore":
                if (words.length < 2) break;
                return state.push(words[1], "driver.remote_restore", null) ? "sent" : "not delivered";
            case "release":
                if (words.length < 3 || !words[1].matches("[0-9]+")) break;
                state.release(Integer.parseInt(words[1]), rest);
                return "released " + words[1] + " (" + rest + ")";
            case "show":
                if (words.length < 2) break;
                return state.show(words[1]);
            case "vehicle": {
                if (words.length < 3) break;
                String[] change = rest.split("\\s+");
                return state.changeVehicle(words[1], change[0], change.length > 1 ? change[1] : "") ? "vehicle " + words[1] + " " + rest : HELP;
            }
            default:
                break;
        }
        return HELP;
    }
}
