/*
 * Checks that constants kept in separate classes agree with one another. The position page and
 * position relation keys must match across the project name, position, publish, report relation
 * and work role constants. The low, high and sequence keys of both JobLevelGradeTextEnum values
 * must equal the matching field keys in PositionConstants. Only equality, a prefix and non-null
 * are asserted, so the literal values may change as long as they change together.
 */
package kd.hrmp.hbpm.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConstantTablesTest {

    @Test
    void positionPageKeysMirrorEachOther() {
        assertEquals(PositionConstants.POSITION_PAGE, HBPMProjectNameConstants.PAGE_POSITION);
        // Only the prefix is checked, so the event number may add to the position page key but
        // must follow any change to it.
        assertTrue(PublishConstants.EVENTNUMBER.startsWith(HBPMProjectNameConstants.PAGE_POSITION));
        assertEquals(HBPMProjectNameConstants.PAGE_HBPM_POSITIONRELATION, ReportRelConstants.PAGE_POSITIONRELATION);
        assertEquals(HBPMProjectNameConstants.PAGE_HBPM_POSITIONRELATION, WorkRolesConstants.PAGE_POSITIONRELATION);
        // Asserts only that a route exists, not which key it uses.
        assertNotNull(PositionConstants.DB_ROUTE_HBPM);
    }

    @Test
    void jobLevelGradeKeysMatchPositionFieldKeys() {
        JobLevelGradeTextEnum level = JobLevelGradeTextEnum.LEVEL;
        assertEquals(PositionConstants.LOW_JOB_LEVEL, level.getLowSign());
        assertEquals(PositionConstants.HIGH_JOB_LEVEL, level.getHighSign());
        assertEquals(PositionConstants.JOB_LEVEL_SEQ, level.getSeqSign());
        JobLevelGradeTextEnum grade = JobLevelGradeTextEnum.GRADE;
        assertEquals(PositionConstants.LOW_JOB_GRADE, grade.getLowSign());
        assertEquals(PositionConstants.HIGN_JOB_GRADE, grade.getHighSign());
        assertEquals(PositionConstants.JOB_GRADE_SEQ, grade.getSeqSign());
    }
}
