/*
 * Holds one LCS profile update and converts it to and from XML. Its content is three optional
 * single children (a notification setting, a PLMN operator class and a privacy class) and a list
 * of client-update entries. Writing goes through an XMLSerializer via serializeURIs,
 * serializeAttributes and serializeBody, each walking the children in the same fixed order:
 * lcsNotify, plmnOpClass, lcsPrivClass, then every LCSCLIENTUpd. Reading goes through the inner
 * Unmarshaller, a state machine fed SAX-style events that spawns a child handler for each
 * recognised element and stores the result straight into this instance's fields. The four fields
 * are the only per-instance state, shared by the accessors and both paths; the static Class fields
 * are filled lazily by loadClass and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.LCSPROFILEUpdType;
import com.siemens.mitc.hlri.binding.LcsNotifyType;
import com.siemens.mitc.hlri.binding.LcsPrivClassType;
import com.siemens.mitc.hlri.binding.PlmnOpClassType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the binding interface together with the runtime contracts for serializing,
 * unmarshalling and validating; an instance is filled either through its setters and the live
 * client-update list or by an Unmarshaller obtained from createUnmarshaller.
 */
public class LCSPROFILEUpdTypeImpl
    implements LCSPROFILEUpdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Refers to the JAXBVersion class in this package, exposed as a public constant.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Optional child; null means serializeBody writes no plmnOpClass element. It is written
     * second, after lcsNotify and before lcsPrivClass, which is also the order the Unmarshaller
     * expects.
     */
    protected PlmnOpClassType _PlmnOpClass;
    /**
     * Optional child written third; the Unmarshaller sets it to an LcsPrivClassImpl when the
     * element is met in state 6, or to an LcsPrivClassTypeImpl from inside the element.
     */
    protected LcsPrivClassType _LcsPrivClass;
    /**
     * Client-update entries, written last in list order. Left null until _getLCSCLIENTUpd first
     * runs; the serializers treat null as length 0, so null and empty both produce no LCSCLIENTUpd
     * output. Every entry must implement JAXBObject, since the serializers cast each one.
     */
    protected ListImpl _LCSCLIENTUpd;
    /**
     * Optional child written first; null suppresses the lcsNotify element.
     */
    protected LcsNotifyType _LcsNotify;
    /**
     * Grammar shared by every instance, deserialized on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;
    // lazily resolved classes of the interface and the child handlers
    static Class primaryInterfaceClass;
    /**
     * Each of these caches stays null until the first event that needs that handler class, when
     * the inline null check calls loadClass and stores the result; later events reuse the stored
     * Class.
     */
    static Class lcsClientUpdTypeImplClass;
    static Class lcsPrivClassTypeImplClass;
    static Class lcsClientUpdImplClass;
    static Class lcsNotifyImplClass;
    static Class plmnOpClassTypeImplClass;
    static Class lcsNotifyTypeImplClass;
    static Class lcsPrivClassImplClass;
    static Class plmnOpClassImplClass;

    /**
     * Returns the same cached interface class as getPrimaryInterface, loading it by name on first
     * use.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null?(primaryInterfaceClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.LCSPROFILEUpdType")):primaryInterfaceClass);
    }

    public PlmnOpClassType getPlmnOpClass() {
        return _PlmnOpClass;
    }

    /**
     * No check is made; passing null drops the plmnOpClass element from the next serialization.
     */
    public void setPlmnOpClass(PlmnOpClassType value) {
        _PlmnOpClass = value;
    }

    public LcsPrivClassType getLcsPrivClass() {
        return _LcsPrivClass;
    }

    /**
     * No check is made; null drops the lcsPrivClass element from output.
     */
    public void setLcsPrivClass(LcsPrivClassType value) {
        _LcsPrivClass = value;
    }

    /**
     * Creates the list on first access, so after any call the field is non-null; an empty list
     * still serializes to nothing because the loops run only while the index differs from the
     * size, here 0.
     */
    protected ListImpl _getLCSCLIENTUpd() {
        if (_LCSCLIENTUpd == null) {
            _LCSCLIENTUpd = new ListImpl(new ArrayList());
        }
        return _LCSCLIENTUpd;
    }

    /**
     * Returns the very list object held in the field, so adding or removing entries here changes
     * what serializeBody writes, and it is the same list the Unmarshaller appends to.
     */
    public List getLCSCLIENTUpd() {
        return this._getLCSCLIENTUpd();
    }

    public LcsNotifyType getLcsNotify() {
        return _LcsNotify;
    }

    /**
     * No check is made; null drops the lcsNotify element from output.
     */
    public void setLcsNotify(LcsNotifyType value) {
        _LcsNotify = value;
    }

    /**
     * The returned handler writes into this instance, which its owner method reports, rather than
     * creating a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LCSPROFILEUpdTypeImpl.Unmarshaller(context);
    }

    /**
     * A child that is a javax.xml.bind.Element writes its own tag, so only its body is delegated.
     * Any other child is wrapped here in a start tag with an empty namespace and the given local
     * name, followed in turn by its namespace declarations, attributes, body and end tag. Example:
     * a plain PlmnOpClass value produces a plmnOpClass start tag, its body, then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_LCSCLIENTUpd = 0;
        int len_LCSCLIENTUpd;
        {
            // The length is read once before the loop; a null list counts as 0, so the loop never
            // dereferences the field.
            len_LCSCLIENTUpd = (_LCSCLIENTUpd == null)?0:_LCSCLIENTUpd.size();
        }
        if (_LcsNotify!= null) {
            if (_LcsNotify instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _LcsNotify), "LcsNotify");
            } else {
                // Uses the empty namespace, the same one the Unmarshaller requires when it matches
                // lcsNotify.
                context.startElement("", "lcsNotify");
                context.childAsURIs(((JAXBObject) _LcsNotify), "LcsNotify");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LcsNotify), "LcsNotify");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LcsNotify), "LcsNotify");
                context.endElement();
            }
        }
        // Same wrapping rule as lcsNotify; the local name written here is the one the Unmarshaller
        // matches in state 3.
        if (_PlmnOpClass!= null) {
            if (_PlmnOpClass instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _PlmnOpClass), "PlmnOpClass");
            } else {
                context.startElement("", "plmnOpClass");
                context.childAsURIs(((JAXBObject) _PlmnOpClass), "PlmnOpClass");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PlmnOpClass), "PlmnOpClass");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PlmnOpClass), "PlmnOpClass");
                context.endElement();
            }
        }
        // Same wrapping rule; the local name matches the one the Unmarshaller looks for in state
        // 6.
        if (_LcsPrivClass!= null) {
            if (_LcsPrivClass instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _LcsPrivClass), "LcsPrivClass");
            } else {
                context.startElement("", "lcsPrivClass");
                context.childAsURIs(((JAXBObject) _LcsPrivClass), "LcsPrivClass");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LcsPrivClass), "LcsPrivClass");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LcsPrivClass), "LcsPrivClass");
                context.endElement();
            }
        }
        // Each pass handles exactly one entry and moves the index forward by one, so the loop ends
        // when it reaches the length read above.
        while (idx_LCSCLIENTUpd!= len_LCSCLIENTUpd) {
            // The instanceof test is made per entry, so the list may mix Element entries and plain
            // ones that need a wrapper tag.
            if (_LCSCLIENTUpd.get(idx_LCSCLIENTUpd) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _LCSCLIENTUpd.get(idx_LCSCLIENTUpd++)), "LCSCLIENTUpd");
            } else {
                context.startElement("", "LCSCLIENTUpd");
                // A copy of the index serves the URI and attribute calls, so they address the same
                // entry as the body call while only the final childAsBody advances the loop index.
                // Example with two plain entries: pass one makes all three calls on entry 0 and
                // leaves the index at 1, pass two works on entry 1 and stops at 2.
                int idx = idx_LCSCLIENTUpd;
                context.childAsURIs(((JAXBObject) _LCSCLIENTUpd.get(idx++)), "LCSCLIENTUpd");
                context.endNamespaceDecls();
                // Reset so childAsAttributes reads the same entry that childAsURIs did.
                idx = idx_LCSCLIENTUpd;
                context.childAsAttributes(((JAXBObject) _LCSCLIENTUpd.get(idx++)), "LCSCLIENTUpd");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LCSCLIENTUpd.get(idx_LCSCLIENTUpd++)), "LCSCLIENTUpd");
                context.endElement();
            }
        }
    }

    /**
     * Only Element children are forwarded here; the others get their attributes inside their own
     * wrapper tag during serializeBody. The walk order matches serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_LCSCLIENTUpd = 0;
        int len_LCSCLIENTUpd;
        {
            len_LCSCLIENTUpd = (_LCSCLIENTUpd == null)?0:_LCSCLIENTUpd.size();
        }
        if (_LcsNotify!= null) {
            if (_LcsNotify instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _LcsNotify), "LcsNotify");
            }
        }
        if (_PlmnOpClass!= null) {
            if (_PlmnOpClass instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _PlmnOpClass), "PlmnOpClass");
            }
        }
        if (_LcsPrivClass!= null) {
            if (_LcsPrivClass instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _LcsPrivClass), "LcsPrivClass");
            }
        }
        while (idx_LCSCLIENTUpd!= len_LCSCLIENTUpd) {
            if (_LCSCLIENTUpd.get(idx_LCSCLIENTUpd) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _LCSCLIENTUpd.get(idx_LCSCLIENTUpd++)), "LCSCLIENTUpd");
            } else {
                // A wrapped entry is skipped without output; the increment is still needed, or the
                // loop would never reach the length.
                ++idx_LCSCLIENTUpd;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: only Element children are forwarded, the
     * rest declare theirs inside their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_LCSCLIENTUpd = 0;
        int len_LCSCLIENTUpd;
        {
            len_LCSCLIENTUpd = (_LCSCLIENTUpd == null)?0:_LCSCLIENTUpd.size();
        }
        if (_LcsNotify!= null) {
            if (_LcsNotify instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _LcsNotify), "LcsNotify");
            }
        }
        if (_PlmnOpClass!= null) {
            if (_PlmnOpClass instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _PlmnOpClass), "PlmnOpClass");
            }
        }
        if (_LcsPrivClass!= null) {
            if (_LcsPrivClass instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _LcsPrivClass), "LcsPrivClass");
            }
        }
        while (idx_LCSCLIENTUpd!= len_LCSCLIENTUpd) {
            if (_LCSCLIENTUpd.get(idx_LCSCLIENTUpd) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _LCSCLIENTUpd.get(idx_LCSCLIENTUpd++)), "LCSCLIENTUpd");
            } else {
                ++idx_LCSCLIENTUpd;
            }
        }
    }

    /**
     * Loads the binding interface by name on first call and caches it in the static field; a
     * missing class surfaces as NoClassDefFoundError from loadClass.
     */
    public java.lang.Class getPrimaryInterface() {
        return (primaryInterfaceClass == null?(primaryInterfaceClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.LCSPROFILEUpdType")):primaryInterfaceClass);
    }

    /**
     * The grammar is built once and shared; each call still returns a new REDocumentDeclaration
     * around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Uses the single-argument Class.forName, which resolves through this class's loader and
     * initializes the class. The checked ClassNotFoundException becomes a NoClassDefFoundError
     * carrying the same message, so the lazy lookups can sit inside expressions without a throws
     * clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-handler state machine. States 0, 3, 6, 7 and 8 walk the top-level sequence: 0 waits
     * for lcsNotify, 3 for plmnOpClass, 6 for lcsPrivClass, 7 for the first LCSCLIENTUpd and 8 for
     * further ones or the end. The pairs 1/2, 4/5, 11/12 and 9/10 cover the inside of lcsNotify,
     * plmnOpClass, lcsPrivClass and LCSCLIENTUpd; the first state of each pair picks the content
     * handler, the second waits for the closing tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; the starting state is
         * whatever the base class sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the normal constructor first, then overrides the state so a handler can begin
         * partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Unmarshalled children are stored into the enclosing instance that created this handler.
         */
        public Object owner() {
            return LCSPROFILEUpdTypeImpl.this;
        }

        /**
         * Names are compared with ==, so the local name and namespace passed in must be the very
         * string objects that equal these literals, as interned strings are; an equal but distinct
         * string would not match. Each case either consumes the event and returns, advances the
         * state and loops to retry the same event, or breaks to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // A lcsNotify start tag in state 0 hands the element to a new
                        // LcsNotifyImpl handler; 3 is the state to continue in once that child is
                        // done, the same state reached when lcsNotify is absent.
                        if (("lcsNotify" == ___local)&&("" == ___uri)) {
                            _LcsNotify = ((LcsNotifyImpl) spawnChildFromEnterElement((lcsNotifyImplClass == null?(lcsNotifyImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyImpl")):lcsNotifyImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lcsNotify" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // lcsNotify is optional: any other element moves on to state 3 and is
                        // tested again there. Example: content starting with plmnOpClass goes from
                        // 0 to 3 and is matched by the next case.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("plmnOpClass" == ___local)&&("" == ___uri)) {
                            _PlmnOpClass = ((PlmnOpClassImpl) spawnChildFromEnterElement((plmnOpClassImplClass == null?(plmnOpClassImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassImpl")):plmnOpClassImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("plmnOpClass" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // plmnOpClass is optional as well, so an unmatched element is retried in
                        // state 6.
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("lcsPrivClass" == ___local)&&("" == ___uri)) {
                            _LcsPrivClass = ((LcsPrivClassImpl) spawnChildFromEnterElement((lcsPrivClassImplClass == null?(lcsPrivClassImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LcsPrivClassImpl")):lcsPrivClassImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lcsPrivClass" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // lcsPrivClass is optional too, so the event moves on to the client-update
                        // states.
                        state = 7;
                        continue outer;
                    // The first client entry is optional; states 7 and 8 both spawn an
                    // LCSCLIENTUpdImpl and continue in 8, so any number of entries, including
                    // none, is accepted and each is appended to the list.
                    case  7 :
                        if (("LCSCLIENTUpd" == ___local)&&("" == ___uri)) {
                            _getLCSCLIENTUpd().add(((LCSCLIENTUpdImpl) spawnChildFromEnterElement((lcsClientUpdImplClass == null?(lcsClientUpdImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl")):lcsClientUpdImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LCSCLIENTUpd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        state = 8;
                        continue outer;
                    case  8 :
                        if (("LCSCLIENTUpd" == ___local)&&("" == ___uri)) {
                            _getLCSCLIENTUpd().add(((LCSCLIENTUpdImpl) spawnChildFromEnterElement((lcsClientUpdImplClass == null?(lcsClientUpdImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdImpl")):lcsClientUpdImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LCSCLIENTUpd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // Any element other than LCSCLIENTUpd ends this object's content, so the
                        // event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside an LCSCLIENTUpd element, nMsUExtClnt, gmlcRestr and any other element
                    // all start an LCSCLIENTUpdTypeImpl handler that is appended to the list and
                    // continued in state 10. The list can therefore hold both LCSCLIENTUpdImpl and
                    // LCSCLIENTUpdTypeImpl objects, which serializeBody handles according to
                    // whether each is a javax.xml.bind.Element.
                    case  9 :
                        if (("nMsUExtClnt" == ___local)&&("" == ___uri)) {
                            _getLCSCLIENTUpd().add(((LCSCLIENTUpdTypeImpl) spawnChildFromEnterElement((lcsClientUpdTypeImplClass == null?(lcsClientUpdTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdTypeImpl")):lcsClientUpdTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("gmlcRestr" == ___local)&&("" == ___uri)) {
                            _getLCSCLIENTUpd().add(((LCSCLIENTUpdTypeImpl) spawnChildFromEnterElement((lcsClientUpdTypeImplClass == null?(lcsClientUpdTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdTypeImpl")):lcsClientUpdTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("nMsUExtClnt" == ___local)&&("" == ___uri)) {
                            _getLCSCLIENTUpd().add(((LCSCLIENTUpdTypeImpl) spawnChildFromEnterElement((lcsClientUpdTypeImplClass == null?(lcsClientUpdTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdTypeImpl")):lcsClientUpdTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("gmlcRestr" == ___local)&&("" == ___uri)) {
                            _getLCSCLIENTUpd().add(((LCSCLIENTUpdTypeImpl) spawnChildFromEnterElement((lcsClientUpdTypeImplClass == null?(lcsClientUpdTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdTypeImpl")):lcsClientUpdTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getLCSCLIENTUpd().add(((LCSCLIENTUpdTypeImpl) spawnChildFromEnterElement((lcsClientUpdTypeImplClass == null?(lcsClientUpdTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdTypeImpl")):lcsClientUpdTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Inside lcsPrivClass only callRel, callUnRel and plmnOperator start an
                    // LcsPrivClassTypeImpl child, continued in state 12; any other element breaks
                    // out to the base class.
                    case  11 :
                        if (("callRel" == ___local)&&("" == ___uri)) {
                            _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement((lcsPrivClassTypeImplClass == null?(lcsPrivClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LcsPrivClassTypeImpl")):lcsPrivClassTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("callUnRel" == ___local)&&("" == ___uri)) {
                            _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement((lcsPrivClassTypeImplClass == null?(lcsPrivClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LcsPrivClassTypeImpl")):lcsPrivClassTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("callRel" == ___local)&&("" == ___uri)) {
                            _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement((lcsPrivClassTypeImplClass == null?(lcsPrivClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LcsPrivClassTypeImpl")):lcsPrivClassTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("callUnRel" == ___local)&&("" == ___uri)) {
                            _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement((lcsPrivClassTypeImplClass == null?(lcsPrivClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LcsPrivClassTypeImpl")):lcsPrivClassTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("plmnOperator" == ___local)&&("" == ___uri)) {
                            _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement((lcsPrivClassTypeImplClass == null?(lcsPrivClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LcsPrivClassTypeImpl")):lcsPrivClassTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("plmnOperator" == ___local)&&("" == ___uri)) {
                            _LcsPrivClass = ((LcsPrivClassTypeImpl) spawnChildFromEnterElement((lcsPrivClassTypeImplClass == null?(lcsPrivClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LcsPrivClassTypeImpl")):lcsPrivClassTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside lcsNotify a setNull attribute takes priority: in state 1
                    // enterAttribute spawns an LcsNotifyTypeImpl for it, so after consuming the
                    // attribute the element is forwarded to the handler the context now reports as
                    // current.
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each recognised notification choice starts an LcsNotifyTypeImpl handler
                        // that continues in state 2, where the closing lcsNotify tag is awaited;
                        // unrecognised elements break to the base class.
                        if (("notifyfLocAllow" == ___local)&&("" == ___uri)) {
                            _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((lcsNotifyTypeImplClass == null?(lcsNotifyTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")):lcsNotifyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notifyfLocAllow" == ___local)&&("" == ___uri)) {
                            _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((lcsNotifyTypeImplClass == null?(lcsNotifyTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")):lcsNotifyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri)) {
                            _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((lcsNotifyTypeImplClass == null?(lcsNotifyTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")):lcsNotifyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri)) {
                            _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((lcsNotifyTypeImplClass == null?(lcsNotifyTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")):lcsNotifyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri)) {
                            _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((lcsNotifyTypeImplClass == null?(lcsNotifyTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")):lcsNotifyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri)) {
                            _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((lcsNotifyTypeImplClass == null?(lcsNotifyTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")):lcsNotifyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("locAllow" == ___local)&&("" == ___uri)) {
                            _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((lcsNotifyTypeImplClass == null?(lcsNotifyTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")):lcsNotifyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("locAllow" == ___local)&&("" == ___uri)) {
                            _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((lcsNotifyTypeImplClass == null?(lcsNotifyTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")):lcsNotifyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("locNotAllow" == ___local)&&("" == ___uri)) {
                            _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((lcsNotifyTypeImplClass == null?(lcsNotifyTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")):lcsNotifyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("locNotAllow" == ___local)&&("" == ___uri)) {
                            _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterElement((lcsNotifyTypeImplClass == null?(lcsNotifyTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")):lcsNotifyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside plmnOpClass the same setNull forwarding applies first. The recognised
                    // choices brdcast, omhplmn, omvplmn, anonym and tmsubs start a
                    // PlmnOpClassTypeImpl continued in state 5.
                    case  4 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("brdcast" == ___local)&&("" == ___uri)) {
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((plmnOpClassTypeImplClass == null?(plmnOpClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")):plmnOpClassTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("brdcast" == ___local)&&("" == ___uri)) {
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((plmnOpClassTypeImplClass == null?(plmnOpClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")):plmnOpClassTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("omhplmn" == ___local)&&("" == ___uri)) {
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((plmnOpClassTypeImplClass == null?(plmnOpClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")):plmnOpClassTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("omvplmn" == ___local)&&("" == ___uri)) {
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((plmnOpClassTypeImplClass == null?(plmnOpClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")):plmnOpClassTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("omhplmn" == ___local)&&("" == ___uri)) {
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((plmnOpClassTypeImplClass == null?(plmnOpClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")):plmnOpClassTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("omvplmn" == ___local)&&("" == ___uri)) {
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((plmnOpClassTypeImplClass == null?(plmnOpClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")):plmnOpClassTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("anonym" == ___local)&&("" == ___uri)) {
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((plmnOpClassTypeImplClass == null?(plmnOpClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")):plmnOpClassTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("anonym" == ___local)&&("" == ___uri)) {
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((plmnOpClassTypeImplClass == null?(plmnOpClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")):plmnOpClassTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tmsubs" == ___local)&&("" == ___uri)) {
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((plmnOpClassTypeImplClass == null?(plmnOpClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")):plmnOpClassTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tmsubs" == ___local)&&("" == ___uri)) {
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((plmnOpClassTypeImplClass == null?(plmnOpClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")):plmnOpClassTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unlike the lcsNotify and lcsPrivClass cases, an unrecognised element
                        // here still goes to a new PlmnOpClassTypeImpl rather than to the base
                        // class.
                        _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterElement((plmnOpClassTypeImplClass == null?(plmnOpClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")):plmnOpClassTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only after a case breaks; the base class receives the event and the loop
                // is then left.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * The top-level states skip forward just as they do for start tags. Example: an empty
         * profile element delivers its end tag in state 0, which walks 0, 3, 6, 7, 8 and is passed
         * back to the parent. Each child's closing tag pops the attributes pushed when its start
         * tag was matched, keeping the context's attribute stack balanced.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 2 waits for the end of lcsNotify; popping here pairs with the push
                    // made on entering state 1, and parsing continues with plmnOpClass.
                    case  2 :
                        if (("lcsNotify" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An LCSCLIENTUpd that closes with no content still creates an
                    // LCSCLIENTUpdTypeImpl entry in the list, continued in state 10.
                    case  9 :
                        _getLCSCLIENTUpd().add(((LCSCLIENTUpdTypeImpl) spawnChildFromLeaveElement((lcsClientUpdTypeImplClass == null?(lcsClientUpdTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdTypeImpl")):lcsClientUpdTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty plmnOpClass without setNull likewise yields a
                        // PlmnOpClassTypeImpl value instead of leaving the field unset.
                        _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromLeaveElement((plmnOpClassTypeImplClass == null?(plmnOpClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")):plmnOpClassTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("plmnOpClass" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Returns to state 8, so another LCSCLIENTUpd may follow.
                    case  10 :
                        if (("LCSCLIENTUpd" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // Continues at state 7, the first client-update state, once the privacy class
                    // is closed.
                    case  12 :
                        if (("lcsPrivClass" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // An lcsNotify closing without content is handled here only when a setNull
                    // attribute is present; otherwise the event goes to the base class.
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attributes seen at top level walk the states like elements and end up with the parent in
         * state 8. In states 1 and 4 a setNull attribute spawns the content handler for that
         * child; state 4 also takes valueHndl and any other attribute, and state 9 sends every
         * attribute to a new client entry.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        // Attributes not claimed by this object belong to the parent element.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _LcsNotify = ((LcsNotifyTypeImpl) spawnChildFromEnterAttribute((lcsNotifyTypeImplClass == null?(lcsNotifyTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl")):lcsNotifyTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9 :
                        _getLCSCLIENTUpd().add(((LCSCLIENTUpdTypeImpl) spawnChildFromEnterAttribute((lcsClientUpdTypeImplClass == null?(lcsClientUpdTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdTypeImpl")):lcsClientUpdTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterAttribute((plmnOpClassTypeImplClass == null?(plmnOpClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")):plmnOpClassTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterAttribute((plmnOpClassTypeImplClass == null?(plmnOpClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")):plmnOpClassTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromEnterAttribute((plmnOpClassTypeImplClass == null?(plmnOpClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")):plmnOpClassTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors leaveElement for attributes: top-level states hand the event to the parent,
         * states 9 and 4 spawn content handlers, and a pending setNull is consumed and forwarded
         * to the current handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        // As in leaveElement, state 9 turns the event into a new client entry
                        // continued in state 10.
                        _getLCSCLIENTUpd().add(((LCSCLIENTUpdTypeImpl) spawnChildFromLeaveAttribute((lcsClientUpdTypeImplClass == null?(lcsClientUpdTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdTypeImpl")):lcsClientUpdTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromLeaveAttribute((plmnOpClassTypeImplClass == null?(plmnOpClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")):plmnOpClassTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text follows the same skip-forward walk at top level and is passed to the parent in
         * state 8. In states 9 and 4 text starts the content handler; in state 1 it is forwarded
         * only when setNull is present. In every other state, and in state 1 without setNull, the
         * loop exits through the final break with no further handling, since this method does not
         * call the base class.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 7;
                            continue outer;
                        case  7 :
                            state = 8;
                            continue outer;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            // Text directly inside an LCSCLIENTUpd becomes content of a new
                            // LCSCLIENTUpdTypeImpl appended to the list.
                            _getLCSCLIENTUpd().add(((LCSCLIENTUpdTypeImpl) spawnChildFromText((lcsClientUpdTypeImplClass == null?(lcsClientUpdTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.LCSCLIENTUpdTypeImpl")):lcsClientUpdTypeImplClass), 10, value)));
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside plmnOpClass without setNull becomes the value of a new
                            // PlmnOpClassTypeImpl, continued in state 5.
                            _PlmnOpClass = ((PlmnOpClassTypeImpl) spawnChildFromText((plmnOpClassTypeImplClass == null?(plmnOpClassTypeImplClass = LCSPROFILEUpdTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.PlmnOpClassTypeImpl")):plmnOpClassTypeImplClass), 5, value));
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text goes to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
