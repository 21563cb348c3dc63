/**
 * Declares the module that holds the BSL runtime adapters for the data writer and exports both of
 * its packages. Dependencies marked transitive are also readable by any module that reads this
 * one.
 */
module com.e1c.g5rt.appliedobjects.datawriter.xbsl.runtime {
    requires transitive auto.service.annotations;
    requires com.e1c.g5i18n;

    requires transitive com.e1c.annotations;
    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.utils.common;
    requires com.e1c.g5rt.xbsl.utils;
    requires com.e1c.g5rt.xbsl.mogen.utils;
    requires transitive com.e1c.g5rt.xbsl.engine;

    requires transitive com.e1c.g5rt.appliedobjects.api;
    requires com.e1c.g5rt.appliedobjects.stdlib.common;
    requires com.e1c.g5rt.appliedobjects.datareader.common;
    requires transitive com.e1c.g5rt.appliedobjects.datawriter.common;
    requires transitive com.e1c.g5rt.appliedobjects.stream.runtime;
    requires transitive com.e1c.g5rt.appliedobjects.datawriter.runtime;
    requires com.e1c.g5rt.appliedobjects.datareader.runtime;
    requires transitive com.e1c.g5rt.appliedobjects.datawriter.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.stream.xbsl.runtime;

    exports com.e1c.g5rt.appliedobjects.datawriter.xbsl.runtime;
    exports com.e1c.g5rt.appliedobjects.datawriter.xbsl.runtime.api;

    // Grants com.e1c.g5i18n reflective access to this package, where the localized IMessagesList
    // interface lives.
    opens com.e1c.g5rt.appliedobjects.datawriter.xbsl.runtime to com.e1c.g5i18n;
}
