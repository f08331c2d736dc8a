/*
 * Empty subclass whose only content is its type argument, List<? extends ExtraRow>.
 */
package app.session;

import app.model.ExtraRow;

import java.util.List;

public final class ChannelListTypeToken extends y4.a_2<List<? extends ExtraRow>> {
}
