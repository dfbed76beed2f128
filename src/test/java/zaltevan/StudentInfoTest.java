/*
 * Integration tests that seed a student_info row through DBConnection, open StudentInfo_new on it,
 * change its private fields by reflection, press jButton2 and read the rows back. Each test uses
 * its own id, and insertStudent first deletes any earlier row and log entries for that id, so
 * reruns start alike and the tests share no data. Clicks are queued with invokeLater because the
 * screen answers with a modal dialog that would otherwise block. closeMessage then finds that
 * dialog from the test thread, disposes it and returns its pane for checks on type or text.
 */
package zaltevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.Window;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;

import javax.swing.JComboBox;
import javax.swing.JDesktopPane;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import com.toedter.calendar.JDateChooser;

/**
 * Runs the screen's three jobs against the MariaDB server named in db.properties, with a display.
 */
class StudentInfoTest {

    /**
     * Names of the screen's private JTextField members, in the same order as the expected values
     * in the first test.
     */
    private static final String[] TEXT_FIELDS = { "Fname", "Mname", "Lname", "NameEX", "GradeLevel", "Religion",
            "Brt_place", "Address", "Mother_maiden", "Fathers_name", "ContactNo" };

    @Test
    void mainShowsStoredStudentAndAMissingIdClearsTheFormAndIsNotUpdated() throws Exception {
        insertStudent("20269990001");
        Main.main(new String[] { "user07", "20269990001" });

        // Main keeps no reference to its window, so every frame is scanned for a showing JFrame
        // whose content pane is a desktop pane; the last match wins.
        JFrame window = null;
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && f instanceof JFrame && ((JFrame) f).getContentPane() instanceof JDesktopPane) {
                window = (JFrame) f;
            }
        }
        // Index 0 relies on Main adding exactly one internal frame.
        StudentInfo_new frame = (StudentInfo_new) ((JDesktopPane) window.getContentPane()).getAllFrames()[0];
        assertTrue(frame.isVisible());
        String[] expected = { "Maria", "Santos", "Cruz", "Jr", "Grade 7", "Catholic", "Manila", "12 Rizal St",
                "Ana Santos", "Jose Cruz", "09171234567" };
        for (int i = 0; i < TEXT_FIELDS.length; i++) {
            assertEquals(expected[i], this.<JTextField>field(frame, TEXT_FIELDS[i]).getText(), TEXT_FIELDS[i]);
        }
        // Formatting to yyyy-MM-dd compares only the calendar date, whatever time of day the
        // chooser holds.
        assertEquals("2010-03-05", new SimpleDateFormat("yyyy-MM-dd").format(this.<JDateChooser>field(frame, "Bdate").getDate()));
        assertEquals("Female", this.<JComboBox<?>>field(frame, "Gender").getSelectedItem());
        assertEquals("TRANSFEREE", this.<JComboBox<?>>field(frame, "StatusCombo").getSelectedItem());

        // An id with no row must blank every text field, clear the date and reset the combos to "
        // " and NEW, leaving nothing of the previous student.
        frame.loadInformation("20269999999");
        for (String name : TEXT_FIELDS) {
            assertEquals("", this.<JTextField>field(frame, name).getText(), name);
        }
        assertNull(this.<JDateChooser>field(frame, "Bdate").getDate());
        assertEquals(" ", this.<JComboBox<?>>field(frame, "Gender").getSelectedItem());
        assertEquals("NEW", this.<JComboBox<?>>field(frame, "StatusCombo").getSelectedItem());

        // A date is set so the click passes the birthday check that gives a warning in the third
        // test, and the error comes from the missing row.
        SwingUtilities.invokeAndWait(() -> this.<JDateChooser>field(frame, "Bdate").setDate(java.sql.Date.valueOf("2011-03-05")));
        SwingUtilities.invokeLater(frame.jButton2::doClick);
        assertEquals(JOptionPane.ERROR_MESSAGE, closeMessage().getMessageType());
        // No log entry for the missing id shows that the failed update was not recorded.
        try (ResultSet rs = query("Select count(*) from activity_log where Description=?", "20269999999")) {
            assertTrue(rs.next());
            assertEquals(0, rs.getInt(1));
        }
        // A failed update leaves the frame open, unlike a successful one.
        assertFalse(frame.isClosed());
        window.dispose();
    }

    @Test
    void updateWritesTheRowLogsItAndClosesTheFrame() throws Exception {
        insertStudent("20269990002");
        StudentInfo_new frame = open("20269990002");
        // Edits run on the event thread and finish before the click is queued.
        SwingUtilities.invokeAndWait(() -> {
            this.<JTextField>field(frame, "Fname").setText("Marie");
            this.<JTextField>field(frame, "Address").setText("7 Mabini St");
            this.<JDateChooser>field(frame, "Bdate").setDate(java.sql.Date.valueOf("2011-03-05"));
            this.<JComboBox<?>>field(frame, "StatusCombo").setSelectedItem("OLD");
        });

        SwingUtilities.invokeLater(frame.jButton2::doClick);
        assertEquals("Student information updated!", closeMessage().getMessage());

        try (ResultSet rs = query("Select F_name, Address, Birthday, Status, update_time, created_by_user from student_info where id=?", "20269990002")) {
            assertTrue(rs.next());
            assertEquals("Marie", rs.getString(1));
            assertEquals("7 Mabini St", rs.getString(2));
            // Reading as LocalDate compares only the stored date, so 2011-03-05 matches without
            // time zone effects.
            assertEquals(LocalDate.of(2011, 3, 5), rs.getObject(3, LocalDate.class));
            assertEquals("OLD", rs.getString(4));
            // insertStudent leaves update_time unset, so a value here shows the update wrote it.
            assertNotNull(rs.getTimestamp(5));
            // The row was seeded with user01; after the update it holds the frame's UserId.
            assertEquals("user07", rs.getString(6));
        }
        try (ResultSet rs = query("Select Activity_name, UseAccounts_idUseAccounts from activity_log where Description=?", "20269990002")) {
            assertTrue(rs.next());
            assertEquals("Stdent Info Update", rs.getString(1));
            assertEquals("user07", rs.getString(2));
            // Exactly one log row exists for the id, keyed by the student id in Description and
            // the user in UseAccounts_idUseAccounts.
            assertFalse(rs.next());
        }
        assertTrue(frame.isClosed());
    }

    @Test
    void updateWithoutBirthdayOrThatTheColumnCannotHoldSaysSoAndChangesNothing() throws Exception {
        insertStudent("20269990003");
        StudentInfo_new frame = open("20269990003");
        SwingUtilities.invokeAndWait(() -> {
            this.<JTextField>field(frame, "Fname").setText("Marie");
            // With no birthday, the click gives a warning and must not touch the database.
            this.<JDateChooser>field(frame, "Bdate").setDate(null);
        });
        SwingUtilities.invokeLater(frame.jButton2::doClick);
        assertEquals(JOptionPane.WARNING_MESSAGE, closeMessage().getMessageType());

        SwingUtilities.invokeAndWait(() -> {
            this.<JDateChooser>field(frame, "Bdate").setDate(java.sql.Date.valueOf("2011-03-05"));
            // A value the Name_extention column cannot hold makes the update fail with an error
            // message.
            this.<JTextField>field(frame, "NameEX").setText("the Third of Manila");
        });
        SwingUtilities.invokeLater(frame.jButton2::doClick);
        assertEquals(JOptionPane.ERROR_MESSAGE, closeMessage().getMessageType());

        // Neither attempt changed the row: the seeded name and extension remain, and update_time
        // is still null.
        try (ResultSet rs = query("Select F_name, Name_extention, update_time from student_info where id=?", "20269990003")) {
            assertTrue(rs.next());
            assertEquals("Maria", rs.getString(1));
            assertEquals("Jr", rs.getString(2));
            assertNull(rs.getTimestamp(3));
        }
        try (ResultSet rs = query("Select count(*) from activity_log where Description=?", "20269990003")) {
            assertTrue(rs.next());
            assertEquals(0, rs.getInt(1));
        }
        assertFalse(frame.isClosed());
    }

    /**
     * Opens the screen outside any window, with user07 as the user that the update test expects in
     * created_by_user and in the activity log.
     */
    private StudentInfo_new open(String id) throws Exception {
        StudentInfo_new frame = new StudentInfo_new();
        frame.UserId = "user07";
        frame.loadInformation(id);
        frame.setVisible(true);
        return frame;
    }

    /** Waits for the screen's "Student update" message, closes it and returns it. */
    private static JOptionPane closeMessage() throws Exception {
        // Polls up to 100 times, 100 ms apart, so about ten seconds, before failing.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && w instanceof JDialog && "Student update".equals(((JDialog) w).getTitle())) {
                    // The cast assumes the dialog's first content component is its option pane.
                    JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                    SwingUtilities.invokeLater(w::dispose);
                    // Disposing ends the modal wait, so the click handler resumes; this empty task
                    // runs after it, so assertions made after return see the handler's final
                    // effects, such as a closed frame.
                    SwingUtilities.invokeAndWait(() -> { });
                    return pane;
                }
            }
        }
        throw new AssertionError("no update message");
    }

    /**
     * Deletes any earlier student and log rows for the id, then inserts fixed values with
     * create_time now() and created_by_user user01, leaving update_time unset.
     */
    private static void insertStudent(String id) throws SQLException {
        DBConnection.init();
        Connection c = DBConnection.getConnection();
        for (String sql : new String[] { "Delete from student_info where id=?", "Delete from activity_log where Description=?" }) {
            PreparedStatement ps = c.prepareStatement(sql);
            ps.setString(1, id);
            ps.execute();
        }
        PreparedStatement ps = c.prepareStatement("Insert into student_info (id, F_name, M_name, L_name, Name_extention, Birthday, BirthPlace, Sex, Status,"
                + " GradeLevel, Religion, Address, MotherName, fatherName, Contact, create_time, created_by_user)"
                + " values (?, 'Maria', 'Santos', 'Cruz', 'Jr', '2010-03-05', 'Manila', 'Female', 'TRANSFEREE',"
                + " 'Grade 7', 'Catholic', '12 Rizal St', 'Ana Santos', 'Jose Cruz', '09171234567', now(), 'user01')");
        ps.setString(1, id);
        ps.execute();
    }

    /**
     * The caller closes the returned ResultSet, which all tests do with try-with-resources.
     */
    private static ResultSet query(String sql, String id) throws SQLException {
        PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
        ps.setString(1, id);
        return ps.executeQuery();
    }

    @SuppressWarnings("unchecked")
    private <T> T field(StudentInfo_new frame, String name) {
        try {
            java.lang.reflect.Field f = StudentInfo_new.class.getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(frame);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
