package com.tb.tb_gdtsdk;

/**
 * Auto generated file. DO NOT MODIFY
 */
public final class R$xml {

    private R$xml() {
    }

    /**
     * Build-assigned ID of an XML resource; refer to the field, not the number.
     */
    public static final int gdt_file_path = 2132017158;
}
