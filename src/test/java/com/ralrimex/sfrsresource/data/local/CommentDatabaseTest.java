/*
 * Takes comment attachments from the portal's JSON through TicketService, saves them with
 * CommentDao and reads them back per ticket. It checks the field mapping, the derived image URL
 * and that inserting the same id again replaces the stored row.
 */
package com.ralrimex.sfrsresource.data.local;

import static org.junit.Assert.assertEquals;

import com.ralrimex.sfrsresource.data.local.dao.CommentDao;
import com.ralrimex.sfrsresource.data.local.entity.CommentEntity;
import com.ralrimex.sfrsresource.data.remote.ApiClient;
import com.ralrimex.sfrsresource.data.remote.ApiConstants;
import com.ralrimex.sfrsresource.data.remote.PortalServerTestBase;
import com.ralrimex.sfrsresource.data.remote.TicketService;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.mockwebserver.MockResponse;

public class CommentDatabaseTest extends PortalServerTestBase {

    /**
     * Room refuses queries on the main thread, where Robolectric runs the test.
     */
    private static <T> T inBackground(Callable<T> work) throws Exception {
        // Creates a new single-thread executor on each call; get() blocks until the work finishes
        // and rethrows its failure, and the shutdown in finally frees the thread either way.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(work).get();
        } finally {
            executor.shutdown();
        }
    }

    @Test
    public void commentsFromServerAreStoredAndReadBackByTicket() throws Exception {
        // Two comments, for tickets 5 and 6, so reading ticket 5 must leave out the second.
        server.enqueue(new MockResponse().setBody("{\"data\":["
                + "{\"id\":1,\"id_ticket\":5,\"ticket_comment\":\"a.png\",\"PTID\":\"P1\",\"timestamp\":\"2026-12-01 10:00\"},"
                + "{\"id\":2,\"id_ticket\":6,\"ticket_comment\":\"b.png\",\"PTID\":\"P2\",\"timestamp\":\"2026-12-02 11:00\"}]}"));
        List<CommentEntity> comments = ApiClient.createService(TicketService.class)
                .ticketCommentAttachments(5).execute().body().getData();
        CommentDao dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).commentDao();

        inBackground(() -> {
            dao.insert(comments);
            return null;
        });
        List<CommentEntity> stored = inBackground(() -> dao.getComments(5));
        assertEquals(1, stored.size());
        CommentEntity comment = stored.get(0);
        assertEquals(1, comment.getId());
        assertEquals("a.png", comment.getTicketComment());
        assertEquals("P1", comment.getPTID());
        assertEquals("2026-12-01 10:00", comment.getTimestamp());
        // The large URL is VIEWER_ENDPOINT, then the stored file name, then &s=256.
        assertEquals(ApiConstants.VIEWER_ENDPOINT + "a.png&s=256", comment.getLargeImageUrl());

        comment.setTicketComment("c.png");
        inBackground(() -> {
            // Id 1 is inserted again: the row count stays at one and the new name wins, so inserts
            // replace on conflict.
            dao.insert(Collections.singletonList(comment));
            return null;
        });
        stored = inBackground(() -> dao.getComments(5));
        assertEquals(1, stored.size());
        assertEquals("c.png", stored.get(0).getTicketComment());
    }
}
