/*
 * Pairs the low, high and sequence field keys for job level and job grade, so one routine can
 * handle either range by taking LEVEL or GRADE and reading the three keys through the getters.
 */
package kd.hrmp.hbpm.common.constants;

/**
 * description:jl/jg常量
 */
public enum JobLevelGradeTextEnum {

    LEVEL("lowjoblevel", "highjoblevel", "joblevelseq"),
    GRADE("lowjobgrade", "highjobgrade", "jobgradeseq");

    private String lowSign;
    private String highSign;
    private String seqSign;

    JobLevelGradeTextEnum(String lowSign, String highSign, String seqSign) {
        this.lowSign = lowSign;
        this.highSign = highSign;
        this.seqSign = seqSign;
    }

    public String getLowSign() {
        return lowSign;
    }

    public String getHighSign() {
        return highSign;
    }

    public String getSeqSign() {
        return seqSign;
    }

}
