// Stands in for the other side of the company backend (clients, dispatch, support): one command a line.
package com.bralero.stub.backend;

final class Commands {

    static final String HELP = "commands: order <driverId> [taxi|delivery] [cash|card] | cancel <orderId> | return <orderId> | p2p <orderId> <text>"
            + " | notice <driverId> <title> | <message> | block <driverId> <reason> | reply <conversationId> <text>"
            + " | close <conversationId> | notify <driverId> <title> | <message> | show <driverId|orderId>";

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
                String[] kind = (words.length > 2 ? words[2] : "taxi").split("\\s+");
                State.Order order = state.dispatch(words[1], kind[0], kind.length > 1 ? kind[1] : null);
                return order == null ? "driver " + words[1] + " is not online" : "offered " + order.id + " to " + words[1];
            }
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
                int bar = rest.indexOf('|');
                State.Notice notice = state.addNotice(words[1], rest.substring(0, bar).trim(), rest.substring(bar + 1).trim());
                return notice == null ? "no driver " + words[1] : "notification " + notice.id;
            }
            case "block":
                if (words.length < 2) break;
                return state.block(words[1], rest) ? "blocked " + words[1] : "no driver " + words[1];
            case "show":
                if (words.length < 2) break;
                return state.describe(words[1]);
            default:
                break;
        }
        return HELP;
    }
}
