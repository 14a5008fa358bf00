/*
 * Holds four optional parts of an XML element (a managed object class, a managed object instance,
 * a current-time string and an attribute list) and converts between them and XML in both
 * directions. serializeBody writes each non-null part as a child element in one fixed order. The
 * inner Unmarshaller rebuilds the parts from enter, leave, attribute and text events by moving an
 * integer state forward through that same order. Complex parts are delegated to child handlers for
 * Objectclass1Impl, Objectinstance1Impl and Attributelist5Impl, while the time is kept as raw
 * text. The Class objects for those handlers are looked up by name on first use and cached in
 * static fields shared by every instance.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Attributelist5;
import com.siemens.quantos.user.binding.Getresult1;
import com.siemens.quantos.user.binding.Objectclass1;
import com.siemens.quantos.user.binding.Objectinstance1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the Getresult1 getters and setters, the class supplies the reading hook
 * createUnmarshaller and the writing hooks serializeBody, serializeAttributes and serializeURIs.
 * The inner Unmarshaller assigns the four fields directly rather than through the setters, so any
 * check or side effect added to a setter will not run while a document is parsed. The only state
 * shared between instances is the set of static Class caches.
 */
public class Getresult1Impl implements Getresult1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Fixed so that Java serialization accepts earlier streams as long as the field layout stays
     * compatible. Changing this number makes ObjectInputStream reject streams written with the old
     * value with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Value of the managedObjectClass child; null means absent, and serializeBody then writes no
     * such element. Parsing stores an Objectclass1Impl built by a child handler. Serializing casts
     * the stored value to JAXBObject, so a value supplied through the setter must implement
     * JAXBObject or writing fails with ClassCastException.
     */
    protected Objectclass1 _ManagedObjectClass;

    /**
     * Value of the attributeList child, the last part written by serializeBody and the last read
     * by the Unmarshaller. Every assignment during parsing casts to Attributelist5Impl. Writing
     * applies the same JAXBObject cast as for the other complex parts.
     */
    protected Attributelist5 _AttributeList;

    /**
     * Value of the managedObjectInstance child, the second part written and read. Parsing assigns
     * it only when one of three accepted inner tags starts that element's content.
     */
    protected Objectinstance1 _ManagedObjectInstance;

    /**
     * Text of the currentTime child, kept exactly as received and handed back unchanged to the
     * serializer's text call. No date parsing or formatting happens in this class.
     */
    protected String _CurrentTime;

    /**
     * Resolves the JAXBVersion class by name during static initialization, filling the
     * jaxbVersionClass cache at the same time. If that class is missing, classForName throws
     * NoClassDefFoundError. Because that is an Error, class initialization rethrows it as is
     * instead of wrapping it in ExceptionInInitializerError, and Getresult1Impl then cannot be
     * used at all.
     */
    public static final Class version = (Getresult1Impl.jaxbVersionClass == null ? (Getresult1Impl.jaxbVersionClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : Getresult1Impl.jaxbVersionClass);

    /**
     * Cache for the version class. It is declared after version and has no initializer. Static
     * initializers run in textual order, so adding an explicit null initializer here would wipe
     * the cache after version's initializer had already set it.
     */
    static Class jaxbVersionClass;

    /**
     * Cache for the Getresult1 interface Class, filled by PRIMARY_INTERFACE_CLASS; null means it
     * has not been looked up yet.
     */
    static Class getresult1Class;

    /**
     * Cache for the Attributelist5Impl Class, filled the first time a state-10 event needs a child
     * handler. Being static, one lookup serves every instance. The check-then-assign is not
     * synchronized, so a race only repeats Class.forName, which yields the same Class from the
     * same loader.
     */
    static Class attributelist5ImplClass;

    /**
     * Cache for the Objectinstance1Impl Class, filled on the first accepted tag inside
     * managedObjectInstance and reused by all three branches of state 4.
     */
    static Class objectinstance1ImplClass;

    /**
     * Cache for the Objectclass1Impl Class, filled on the first accepted tag inside
     * managedObjectClass; every branch of state 1 reads and fills it the same way.
     */
    static Class objectclass1ImplClass;

    /**
     * Returns the Class for the Getresult1 interface, loading it by name on the first call and
     * returning the cached getresult1Class afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (Getresult1Impl.getresult1Class == null ? (Getresult1Impl.getresult1Class = Getresult1Impl.classForName("com.siemens.quantos.user.binding.Getresult1")) : Getresult1Impl.getresult1Class);
    }

    /**
     * Returns the stored class value or null. After parsing, it holds an Objectclass1Impl if one
     * of the tags listed in state 1 appeared inside managedObjectClass.
     */
    public Objectclass1 getManagedObjectClass() {
        return _ManagedObjectClass;
    }

    /**
     * Replaces the value with no validation, storing the reference as given, so later changes to
     * that object show up here. Passing null removes managedObjectClass from the next
     * serialization.
     */
    public void setManagedObjectClass(Objectclass1 objectclass1) {
        _ManagedObjectClass = objectclass1;
    }

    /**
     * Returns the attribute list or null. During parsing, whatever event first arrives inside
     * attributeList assigns this field, even the attributeList end tag itself.
     */
    public Attributelist5 getAttributeList() {
        return _AttributeList;
    }

    /**
     * Stores the list as given; null omits attributeList on output, and a non-null value must
     * implement JAXBObject for serializeBody's cast.
     */
    public void setAttributeList(Attributelist5 attributelist5) {
        _AttributeList = attributelist5;
    }

    /**
     * Returns the instance value or null; parsing assigns it only from the three accepted inner
     * forms of managedObjectInstance.
     */
    public Objectinstance1 getManagedObjectInstance() {
        return _ManagedObjectInstance;
    }

    /**
     * Stores the value as given; null omits managedObjectInstance from output.
     */
    public void setManagedObjectInstance(Objectinstance1 objectinstance1) {
        _ManagedObjectInstance = objectinstance1;
    }

    /**
     * Returns the raw currentTime text, or null if the element was absent and no value was set.
     */
    public String getCurrentTime() {
        return _CurrentTime;
    }

    /**
     * Any string is accepted. Null drops the currentTime element from output, while any non-null
     * value, even an empty one, makes serializeBody open the element.
     */
    public void setCurrentTime(String currentTime) {
        _CurrentTime = currentTime;
    }

    /**
     * Creates a fresh handler bound to this object on each call. Every handler keeps its own state
     * but writes into this object's fields, so two handlers created from the same object would
     * overwrite each other's results.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes each non-null part as a child element in the order managedObjectClass,
     * managedObjectInstance, currentTime, attributeList, which is the order the Unmarshaller's
     * states expect. Reordering these blocks would make the parser skip past a part's state before
     * that part arrives, so the part would not be read back. With all four fields null the body is
     * empty.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Each complex part uses the same six-call sequence: open the start tag, let the child add
        // namespace declarations, close that phase, let the child add attributes, close the start
        // tag, then let the child write its content before the end tag. XML needs declarations and
        // attributes complete before content, so these calls cannot be reordered.
        if (_ManagedObjectClass != null) {
            // The element name and namespace here must match the literals tested in enterElement
            // state 0; renaming only one side breaks round trips.
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "managedObjectClass");
            context.childAsURIs(((JAXBObject) _ManagedObjectClass), "ManagedObjectClass");
            // Closes the namespace-declaration phase, so anything the child declares must come
            // before this call.
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ManagedObjectClass), "ManagedObjectClass");
            context.endAttributes();
            // Content follows endAttributes, so the start tag is complete before any nested
            // element appears.
            context.childAsBody(((JAXBObject) _ManagedObjectClass), "ManagedObjectClass");
            context.endElement();
        }
        // Second part. It uses the same sequence, and its name must match the test in enterElement
        // state 3.
        if (_ManagedObjectInstance != null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "managedObjectInstance");
            context.childAsURIs(((JAXBObject) _ManagedObjectInstance), "ManagedObjectInstance");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ManagedObjectInstance), "ManagedObjectInstance");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ManagedObjectInstance), "ManagedObjectInstance");
            context.endElement();
        }
        // currentTime is plain text, so no child object is asked for declarations or attributes.
        // Both phases are closed at once with nothing added.
        if (_CurrentTime != null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "currentTime");
            context.endNamespaceDecls();
            context.endAttributes();
            // Any exception from the text conversion, checked or not, is caught so that it is
            // reported through Util instead of leaving serializeBody at this point.
            try {
                context.text(_CurrentTime, "CurrentTime");
            } catch (Exception e) {
                // If this handler returns instead of throwing, control goes on to endElement, so
                // the element is still closed and attributeList is still written.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written last, matching the reader, where the attributeList test in state 9 comes after
        // currentTime.
        if (_AttributeList != null) {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "attributeList");
            context.childAsURIs(((JAXBObject) _AttributeList), "AttributeList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AttributeList), "AttributeList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AttributeList), "AttributeList");
            context.endElement();
        }
    }

    /**
     * Empty: this type adds no attributes of its own to its element, so a caller that asks for
     * them gets nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Empty: this type declares no namespaces of its own. Child elements get their declarations
     * through childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Looks up a class by name for the static caches and turns the checked ClassNotFoundException
     * into an Error, so the many inline lookups need no try blocks. A class missing from the class
     * path fails at its first use.
     */
    static Class classForName(String name) {
        try {
            // This method is the immediate caller of Class.forName, so the name is resolved with
            // the loader that defined Getresult1Impl.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the original exception. The cast restores the type that initCause's Throwable return
            // type hides.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // States: 0-2 managedObjectClass, 3-5 managedObjectInstance, 6-8 currentTime, 9-11 attributeList, 12 done.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * Each handler is an inner-class instance tied to the enclosing Getresult1Impl, so the
         * values it parses land in that object's fields. The context and a fixed string are passed
         * to the inherited constructor.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the handler at a state other than the initial one. this(context)
         * runs first, so whatever state it leaves is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return Getresult1Impl.this;
        }

        /**
         * Dispatches a start tag by state. Each state either consumes the tag and returns, moves
         * to a later state and re-dispatches the same tag with continue, or breaks out to the
         * inherited enterElement. Trace: starting at 0 with a currentTime tag, states 0 and 3 both
         * fail their name tests and skip ahead to 6. There the name matches, attributes are pushed
         * and the state becomes 7, leaving the class and instance fields unset.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            // The loop exists only so that continue can re-run the switch after a state change;
            // every path leaves it through a return.
            while (true) {
                switch (state) {
                    case    0 : {
                        // Names are compared with ==, which tests reference identity. A match
                        // therefore requires the caller to pass String instances identical to
                        // these literals, for example interned strings; an equal but separately
                        // built string fails every test. The qualified name and prefix are not
                        // examined.
                        if (((___local == "managedObjectClass") && (___uri == "http://quantos.siemens.com/Schemas/CMIP-1"))) {
                            // Attributes of managedObjectClass are pushed onto the context here.
                            // The matching popAttributes is in leaveElement state 2, so the two
                            // must stay paired.
                            context.pushAttributes(attrs, false);
                            // State 1 now waits for the inner tag that carries the class value.
                            state = 1;
                            return;
                        }
                        // managedObjectClass is optional. Any other tag moves on to the
                        // managedObjectInstance test and is retried there without being consumed.
                        state = 3;
                        continue;
                    }
                    // Inside managedObjectClass, the first inner tag decides the value. Every
                    // accepted name hands the same start-tag event to a new Objectclass1Impl child
                    // handler and records the result as the field value. The 2 passed along is the
                    // state that leaveElement case 2 expects when the managedObjectClass end tag
                    // arrives.
                    case    1 : {
                        // globalForm in the parent's namespace is the first accepted name; the
                        // local name must match exactly, including case.
                        if (((___local == "globalForm") && (___uri == "http://quantos.siemens.com/Schemas/CMIP-1"))) {
                            // The handler class comes from the objectclass1ImplClass cache and the
                            // result is cast to Objectclass1Impl, so the class named in the lookup
                            // and the cast must be the same type.
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // localForm, also in the parent's namespace, gets the same treatment as
                        // globalForm. This handler does not tell the two apart; the child receives
                        // the tag's local name and can.
                        if (((___local == "localForm") && (___uri == "http://quantos.siemens.com/Schemas/CMIP-1"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // objectClass is accepted only in a second namespace, different from that
                        // of managedObjectClass. The same local name in the parent's namespace
                        // fails here and, with no other match, reaches the break below.
                        if (((___local == "objectClass") && (___uri == "http://quantos.siemens.com/Schemas/GAAGDA1C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "objectClass") && (___uri == "http://quantos.siemens.com/Schemas/GAAGDA1C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // From here on the names belong to a third namespace. ndcList appears
                        // again in state 10: the same tag builds an Objectclass1Impl here but an
                        // Attributelist5Impl inside attributeList, because the state, not the
                        // name, picks the target field.
                        if (((___local == "ndcList") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "ndcList") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // sn is a two-letter local name. Since only the local name and namespace
                        // are tested, any prefix in the qualified name is accepted.
                        if (((___local == "sn") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "acFunction") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "acFunction") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "acSubEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "acSubEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "dCSITabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "dCSITabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "filterTabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "filterTabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "gPRSCSITabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "gPRSCSITabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // Matching is exact, so groupCommand and the longer groupCommandLogRecord
                        // below need separate tests; neither matches the other as a prefix.
                        if (((___local == "groupCommand") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "groupCommand") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "groupCommandLogRecord") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "groupCommandLogRecord") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "hlrBcieEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "hlrBcieEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "hlrFunction") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "hlrFunction") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "hlrSubEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "hlrSubEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "inMOCServTabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "inMOCServTabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "inMTCServTabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "inMTCServTabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // lCS is matched case-sensitively, so a tag spelled LCS or lcs fails here
                        // and in every later test.
                        if (((___local == "lCS") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "lCS") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "mCSITabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "mCSITabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "mSPTabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "mSPTabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "qoSProfileTabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "qoSProfileTabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "roamRestTabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "roamRestTabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "shortCdTabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "shortCdTabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "sMSCSITabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "sMSCSITabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "sSCSITabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "sSCSITabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // uCSITabEntry and ugcsiTabEntry further down differ in letter case and
                        // spelling, and each needs its own test.
                        if (((___local == "uCSITabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "uCSITabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "ugcsiTabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "ugcsiTabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "valServTabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "valServTabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // vTCSITabEntry is the last accepted name. The Data-suffixed vTCSIData is
                        // not in this list and is accepted only in state 10.
                        if (((___local == "vTCSITabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "vTCSITabEntry") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _ManagedObjectClass = ((Objectclass1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectclass1ImplClass == null ? (Getresult1Impl.objectclass1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectclass1Impl")) : Getresult1Impl.objectclass1ImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // An inner tag not in the list leaves the switch with the state still 1,
                        // and the inherited enterElement decides how to treat it; no field is
                        // assigned.
                        break;
                    }
                    // Optional managedObjectInstance. This case is reached directly, or by
                    // skipping from state 0 when managedObjectClass was absent.
                    case    3 : {
                        if (((___local == "managedObjectInstance") && (___uri == "http://quantos.siemens.com/Schemas/CMIP-1"))) {
                            // These attributes are popped in leaveElement state 5.
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return;
                        }
                        // Not an instance tag: skip to the currentTime test and retry the same
                        // tag.
                        state = 6;
                        continue;
                    }
                    // Three inner tags are accepted, all in the parent's namespace. Each builds an
                    // Objectinstance1Impl child that resumes this handler at state 5.
                    case    4 : {
                        if (((___local == "distinguishedName") && (___uri == "http://quantos.siemens.com/Schemas/CMIP-1"))) {
                            _ManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectinstance1ImplClass == null ? (Getresult1Impl.objectinstance1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectinstance1Impl")) : Getresult1Impl.objectinstance1ImplClass)), 5, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "nonSpecificForm") && (___uri == "http://quantos.siemens.com/Schemas/CMIP-1"))) {
                            _ManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectinstance1ImplClass == null ? (Getresult1Impl.objectinstance1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectinstance1Impl")) : Getresult1Impl.objectinstance1ImplClass)), 5, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // localDistinguishedName must match in full. The distinguishedName test
                        // above is not a prefix match, so the two names never overlap.
                        if (((___local == "localDistinguishedName") && (___uri == "http://quantos.siemens.com/Schemas/CMIP-1"))) {
                            _ManagedObjectInstance = ((Objectinstance1Impl) spawnChildFromEnterElement(((Getresult1Impl.objectinstance1ImplClass == null ? (Getresult1Impl.objectinstance1ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Objectinstance1Impl")) : Getresult1Impl.objectinstance1ImplClass)), 5, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // Any other tag inside managedObjectInstance goes to the inherited handler
                        // with the state still 4.
                        break;
                    }
                    // currentTime has no child handler; its text is read directly by handleText in
                    // state 7.
                    case    6 : {
                        if (((___local == "currentTime") && (___uri == "http://quantos.siemens.com/Schemas/CMIP-1"))) {
                            // This is the only push with true as the second argument, and
                            // currentTime is the only part this handler reads as text. The pop is
                            // in leaveElement state 8.
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return;
                        }
                        // Not a currentTime tag: skip to the attributeList test and retry.
                        state = 9;
                        continue;
                    }
                    // attributeList is the last optional part. When it is absent, the tag falls
                    // through to state 12.
                    case    9 : {
                        if (((___local == "attributeList") && (___uri == "http://quantos.siemens.com/Schemas/CMIP-1"))) {
                            // Paired with the popAttributes in leaveElement state 11.
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return;
                        }
                        // No further part matches, so state 12 hands this tag back to the parent
                        // handler.
                        state = 12;
                        continue;
                    }
                    // Every path in this state builds an Attributelist5Impl child that resumes at
                    // 11. The unconditional call at the end covers names not listed, so no start
                    // tag inside attributeList reaches the inherited handler.
                    case    10 : {
                        // packages is the only name here from the second namespace; the rest
                        // belong to the third.
                        if (((___local == "packages") && (___uri == "http://quantos.siemens.com/Schemas/GAAGDA1C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "packages") && (___uri == "http://quantos.siemens.com/Schemas/GAAGDA1C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // msgWaitingDataList and the names after it are tested in the third
                        // namespace. The child handler receives the tag's names and attributes
                        // unchanged.
                        if (((___local == "msgWaitingDataList") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "msgWaitingDataList") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "acMsubType") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "acMsubType") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "chOverStat") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "chOverStat") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // newMsin, prfMsin and msin are separate exact names. A tag named msin
                        // fails the newMsin and prfMsin tests and is matched near the end of the
                        // list.
                        if (((___local == "newMsin") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "ucsiServices") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "ucsiServices") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "sSCSIServices") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "sSCSIServices") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "prfRefCounters") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "prfRefCounters") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "prfMsin") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "prfMsin") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "featNotSuppBySGSN") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "featNotSuppBySGSN") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "sGSNMobilityData") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "sGSNMobilityData") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "featNotSuppByVLR") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "featNotSuppByVLR") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "vLRMobilityData") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "vLRMobilityData") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "mTC") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "mTC") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "vLRId") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "vLRId") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "toSM") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "toSM") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "gPRServices") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "gPRServices") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "gPRSCSIServices") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "gPRSCSIServices") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "chargingCharacteristics") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "chargingCharacteristics") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // vTCSIData here and vTCSITabEntry in state 1 go to different fields. The
                        // Data form builds the attribute list and the TabEntry form builds the
                        // object class.
                        if (((___local == "vTCSIData") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "vTCSIData") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "sMSCSIData") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "sMSCSIData") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "notificationToCSE") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "notificationToCSE") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "dCSIData") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "dCSIData") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "mCSIData") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "mCSIData") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "valAddServices") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "valAddServices") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "supplServices") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "supplServices") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "subsRestr") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "subsRestr") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "regRoam") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "optimalRouting") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "optimalRouting") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // ndcList is also accepted in state 1, but here it fills _AttributeList,
                        // since by state 10 the class part is already behind the handler.
                        if (((___local == "ndcList") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "ndcList") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "cugBsvList") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "cugBsvList") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "numberingType") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "numberingType") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "basicServices") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "basicServices") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "barrSupplServMan") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "barrSupplServMan") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "barrSpecToHPLMN") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "barrSpecToHPLMN") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "barrRoam") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "barrRoam") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "barrOutPremCalls") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "barrOutPremCalls") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "barrOutCalls") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "barrOutCalls") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "barrInCalls") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "barrInCalls") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "mscat") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "mscat") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "barrGprsRoam") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "barrGprsRoam") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "regSubscription") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "regSubscription") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "networkAccess") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "networkAccess") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "mSubType") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "mSubType") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "intNetServices") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "intNetServices") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "cFOptions") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "cFOptions") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "barringInfo") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "barringInfo") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "mSubFt") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "mSubFt") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "vbcGroups") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "vbcGroups") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "vgcGroups") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "vgcGroups") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // versionsA3A8, encryptedKi and msin are each tested once. Their outcome
                        // is the same as for every other entry in this state.
                        if (((___local == "versionsA3A8") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "encryptedKi") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (((___local == "msin") && (___uri == "http://quantos.siemens.com/Schemas/E9QGHG0C"))) {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        // Names not listed above, in any namespace, still start an
                        // Attributelist5Impl child here, so state 10 never falls through to the
                        // inherited enterElement.
                        _AttributeList = ((Attributelist5Impl) spawnChildFromEnterElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname, attrs));
                        return;
                    }
                    // All parts are behind the handler, so any further start tag is outside this
                    // element's parts.
                    case    12 : {
                        // The same tag is handed back to the parent handler so it can process it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                }
                // Reached only through a break, for an unexpected tag in states 1 or 4, or from
                // states 2, 5, 7, 8 and 11, which have no case here.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        /**
         * Dispatches an end tag by state, skipping optional parts that never started by moving
         * forward with continue. Trace: for an empty parent element the end tag arrives in state 0
         * and passes 0, 3, 6 and 9 to 12. revertToParentFromLeaveElement then hands it back, and
         * all four fields stay null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // No managedObjectClass was seen, so the end tag is retried as if at state 3.
                    case    0 : {
                        state = 3;
                        continue;
                    }
                    // State 2 is reached when the class child hands control back. Only the
                    // managedObjectClass end tag advances to 3.
                    case    2 : {
                        if (((___local == "managedObjectClass") && (___uri == "http://quantos.siemens.com/Schemas/CMIP-1"))) {
                            // Balances the push made on entry in state 0.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // A different end tag in state 2 goes to the inherited leaveElement.
                        break;
                    }
                    // Skip the absent instance part.
                    case    3 : {
                        state = 6;
                        continue;
                    }
                    // Closes managedObjectInstance in the same way, popping the attributes pushed
                    // in state 3.
                    case    5 : {
                        if (((___local == "managedObjectInstance") && (___uri == "http://quantos.siemens.com/Schemas/CMIP-1"))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    }
                    // Skip the absent currentTime part.
                    case    6 : {
                        state = 9;
                        continue;
                    }
                    // State 8 is set by handleText after the time text is stored. State 7 has no
                    // case here, so a currentTime end tag that arrives with no text event goes to
                    // the inherited leaveElement instead of popping.
                    case    8 : {
                        if (((___local == "currentTime") && (___uri == "http://quantos.siemens.com/Schemas/CMIP-1"))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    }
                    // Skip attributeList and finish.
                    case    9 : {
                        state = 12;
                        continue;
                    }
                    // An end tag in state 10 means attributeList closed before any other event
                    // inside it. A child Attributelist5Impl is still built from this end tag, so
                    // _AttributeList is set even for an empty attributeList.
                    case    10 : {
                        _AttributeList = ((Attributelist5Impl) spawnChildFromLeaveElement(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname));
                        return;
                    }
                    // Closing attributeList pops the attributes pushed in state 9 and completes
                    // this element's parts.
                    case    11 : {
                        if (((___local == "attributeList") && (___uri == "http://quantos.siemens.com/Schemas/CMIP-1"))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    }
                    // The parent's own end tag, or any later end tag, is handed back to the parent
                    // handler.
                    case    12 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }
                // Reached on a break from states 2, 5, 8 or 11 with an unexpected name, or from
                // states 1, 4 and 7, which have no case here.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events follow the same skip-forward scheme as tags. An attribute seen in state
         * 0, 3, 6 or 9 runs the state forward to 12 and is passed to the parent. Only state 10
         * keeps it, as the start of the attribute-list content.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // From state 0 this chain reaches 12 in four steps, giving up all four parts
                    // for this element.
                    case    0 : {
                        state = 3;
                        continue;
                    }
                    case    3 : {
                        state = 6;
                        continue;
                    }
                    case    6 : {
                        state = 9;
                        continue;
                    }
                    case    9 : {
                        state = 12;
                        continue;
                    }
                    // An attribute event directly inside attributeList starts the
                    // Attributelist5Impl child, resuming at 11.
                    case    10 : {
                        _AttributeList = ((Attributelist5Impl) spawnChildFromEnterAttribute(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname));
                        return;
                    }
                    // Once all parts are done, attributes go to the parent.
                    case    12 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
                // States 1, 2, 4, 5, 7, 8 and 11 have no case and defer to the inherited method.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute case by case, so an attribute's end event follows the same state
         * path as its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case    0 : {
                        state = 3;
                        continue;
                    }
                    case    3 : {
                        state = 6;
                        continue;
                    }
                    case    6 : {
                        state = 9;
                        continue;
                    }
                    case    9 : {
                        state = 12;
                        continue;
                    }
                    // As with the other events, an attribute end in state 10 starts the
                    // Attributelist5Impl child resuming at 11.
                    case    10 : {
                        _AttributeList = ((Attributelist5Impl) spawnChildFromLeaveAttribute(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, ___uri, ___local, ___qname));
                        return;
                    }
                    // After all parts, the event goes back to the parent.
                    case    12 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
                // Same fallback states as enterAttribute: 1, 2, 4, 5, 7, 8 and 11.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Routes character data. State 7 keeps the text as the currentTime value, state 10 passes
         * it to a new attribute-list child, and state 12 gives it to the parent. Trace: text
         * arriving in state 3 moves through 6 and 9 to 12 and is handed to the parent, so this
         * handler will not read the remaining parts.
         */
        public void handleText(String value)
                throws SAXException {
            // The try covers the whole dispatch, so a RuntimeException from storing, spawning or
            // reverting is reported as unexpected text rather than propagated; SAXException passes
            // through unchanged.
            try {
                while (true) {
                    switch (state) {
                        case    0 : {
                            // Text before any part runs through 3, 6 and 9 to 12 before being
                            // handed back.
                            state = 3;
                            continue;
                        }
                        case    3 : {
                            state = 6;
                            continue;
                        }
                        case    6 : {
                            state = 9;
                            continue;
                        }
                        // Text inside currentTime is stored, and the state moves to 8, where only
                        // the currentTime end tag is accepted.
                        case    7 : {
                            // Only one text event is taken. A second text event in state 8 has no
                            // case and is dropped by the final return, so the stored value is
                            // whatever the first event carried.
                            eatText1(value);
                            state = 8;
                            return;
                        }
                        case    9 : {
                            state = 12;
                            continue;
                        }
                        // Text directly inside attributeList starts the Attributelist5Impl child
                        // with that text, resuming at 11.
                        case    10 : {
                            _AttributeList = ((Attributelist5Impl) spawnChildFromText(((Getresult1Impl.attributelist5ImplClass == null ? (Getresult1Impl.attributelist5ImplClass = Getresult1Impl.classForName("com.siemens.quantos.user.binding.impl.Attributelist5Impl")) : Getresult1Impl.attributelist5ImplClass)), 11, value));
                            return;
                        }
                        // After all parts, text goes to the parent.
                        case    12 : {
                            revertToParentFromText(value);
                            return;
                        }
                    }
                    // States 1, 2, 4, 5, 8 and 11 have no case, so text there is ignored rather
                    // than passed to the inherited handler.
                    return;
                }
            } catch (RuntimeException e) {
                // Reports the offending text together with the exception through the inherited
                // handler.
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the currentTime text without any conversion.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                // Plain assignment; the string is kept verbatim, surrounding whitespace included.
                _CurrentTime = value;
            } catch (Exception e) {
                // Any exception goes to the inherited handleParseConversionException rather than
                // out of handleText.
                handleParseConversionException(e);
            }
        }

    }

}
