/*
 * Binds an SMSCSIResType value to XML and back. It holds six optional single-valued children and a
 * repeating TDPDATARes list, each in its own field. The serialize methods write the children in a
 * fixed order and wrap any value that is not itself a javax.xml.bind.Element in a tag of its own.
 * Reading goes the other way through the inner Unmarshaller, a numbered-state machine driven by
 * SAX-style callbacks. It creates a child object for each matching tag and stores it in the same
 * fields. Child implementation classes are loaded by name on first use and cached in static
 * fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SMSCSIResType;
import com.siemens.mitc.hlri.binding.SmsCsiNameType;
import com.siemens.mitc.hlri.binding.SmsReplLupType;
import com.siemens.mitc.hlri.binding.SmsReplRauType;
import com.siemens.mitc.hlri.binding.SmsSendingOptType;
import com.siemens.mitc.hlri.binding.SmsSvcAvailType;
import com.siemens.mitc.hlri.binding.TdpSuppCapPhType;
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
 * Implements the bound interface together with the runtime contracts this binding layer relies on:
 * createUnmarshaller for reading, the three serialize passes for writing, getPrimaryInterface to
 * report the bound interface, and createRawValidator for validation. The instance state is just
 * the seven child fields below, so an object filled by an Unmarshaller can be passed straight to
 * serializeBody.
 */
public class SMSCSIResTypeImpl implements SMSCSIResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The six single-valued children start as null, and null means absent. Each serialize pass
     * tests the field before writing anything for it, so setting one of these to null drops that
     * element from the output. The Unmarshaller assigns these fields directly rather than through
     * the setters, so logic added to a setter is not run while parsing.
     */
    protected SmsReplLupType _SmsReplLup;
    protected SmsSendingOptType _SmsSendingOpt;
    protected SmsCsiNameType _SmsCsiName;
    protected SmsSvcAvailType _SmsSvcAvail;
    /**
     * Repeating TDPDATARes children, kept in document order. The field stays null until something
     * asks for the list through _getTDPDATARes. The serialize methods read the field directly and
     * treat null as an empty list, so writing an object never allocates one.
     */
    protected ListImpl _TDPDATARes;
    protected TdpSuppCapPhType _TdpSuppCapPh;
    protected SmsReplRauType _SmsReplRau;
    /**
     * Set when the class initializes. The initializer names jaxbVersionClass, declared further
     * down, through the class name, which Java allows; at that moment the field still holds its
     * default null, so loadClass runs. Because jaxbVersionClass has no initializer of its own, the
     * Class stored here is not overwritten afterwards. If the version class cannot be found, the
     * NoClassDefFoundError from loadClass stops this class from initializing at all.
     */
    public final static Class version = ((SMSCSIResTypeImpl.jaxbVersionClass == null)?(SMSCSIResTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):SMSCSIResTypeImpl.jaxbVersionClass);
    /**
     * Grammar shared by every instance. It is built by the first createRawValidator call that
     * finds it null and is reused after that.
     */
    private static Grammar schemaFragment;
    // Lazily resolved class references
    static Class jaxbVersionClass;
    /**
     * Cache for the bound interface class. It is filled by PRIMARY_INTERFACE_CLASS or by
     * getPrimaryInterface, whichever runs first, since both use the same null test. The fields
     * below do the same for each child implementation class the Unmarshaller creates; each is
     * filled inline by the ternary at the first tag that needs it and stays null until then.
     */
    static Class smsCsiResTypeClass;
    static Class smsReplRauImplClass;
    static Class tdpDataResImplClass;
    static Class tdpDataResTypeImplClass;
    static Class smsReplLupImplClass;
    static Class smsCsiNameImplClass;
    static Class smsSendingOptImplClass;
    static Class smsSendingOptTypeImplClass;
    static Class smsSvcAvailTypeImplClass;
    static Class smsReplRauTypeImplClass;
    static Class tdpSuppCapPhImplClass;
    static Class smsSvcAvailImplClass;
    static Class tdpSuppCapPhTypeImplClass;
    static Class smsReplLupTypeImplClass;
    static Class smsCsiNameTypeImplClass;

    /**
     * Returns the bound interface class, resolving it by name on the first call and keeping it in
     * smsCsiResTypeClass. A missing class surfaces as NoClassDefFoundError from loadClass rather
     * than as a checked exception, so callers need no try block.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (smsCsiResTypeClass == null)?(smsCsiResTypeClass = loadClass("com.siemens.mitc.hlri.binding.SMSCSIResType")):smsCsiResTypeClass;
    }

    public SmsReplLupType getSmsReplLup() {
        return _SmsReplLup;
    }

    /**
     * The setters store the reference exactly as given, with no check. Passing null removes the
     * child from later serialization. A non-null value must also be a JAXBObject, because
     * serializeBody casts every present child to that type before handing it to the serializer.
     */
    public void setSmsReplLup(SmsReplLupType value) {
        _SmsReplLup = value;
    }

    public SmsSendingOptType getSmsSendingOpt() {
        return _SmsSendingOpt;
    }

    public void setSmsSendingOpt(SmsSendingOptType value) {
        _SmsSendingOpt = value;
    }

    public SmsCsiNameType getSmsCsiName() {
        return _SmsCsiName;
    }

    public void setSmsCsiName(SmsCsiNameType value) {
        _SmsCsiName = value;
    }

    public SmsSvcAvailType getSmsSvcAvail() {
        return _SmsSvcAvail;
    }

    public void setSmsSvcAvail(SmsSvcAvailType value) {
        _SmsSvcAvail = value;
    }

    /**
     * Creates the backing list on first access by wrapping a new ArrayList in ListImpl, then
     * returns that same instance on every later call. The public getter and the Unmarshaller's add
     * calls both go through here, so items parsed from TDPDATARes tags land in the list that
     * callers see.
     */
    protected ListImpl _getTDPDATARes() {
        if (_TDPDATARes == null) {
            _TDPDATARes = new ListImpl(new ArrayList());
        }
        return _TDPDATARes;
    }

    /**
     * Returns the object held in _TDPDATARes, so adding or removing through it changes what
     * serializeBody writes next time. Calling this on a fresh object creates an empty list as a
     * side effect, and the serialize methods then loop over it zero times.
     */
    public List getTDPDATARes() {
        return _getTDPDATARes();
    }

    public TdpSuppCapPhType getTdpSuppCapPh() {
        return _TdpSuppCapPh;
    }

    public void setTdpSuppCapPh(TdpSuppCapPhType value) {
        _TdpSuppCapPh = value;
    }

    public SmsReplRauType getSmsReplRau() {
        return _SmsReplRau;
    }

    public void setSmsReplRau(SmsReplRauType value) {
        _SmsReplRau = value;
    }

    /**
     * Each call returns a new handler bound to this instance. Parsed children are written straight
     * into this object's fields. Single fields already set are overwritten when a matching tag
     * appears, while TDPDATARes items are appended after any already in the list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SMSCSIResTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children as nested elements in a fixed order: smsCsiName, smsSvcAvail,
     * smsReplLup, tdpSuppCapPh, smsSendingOpt, smsReplRau, then every TDPDATARes item. The
     * Unmarshaller's states expect the same order and only move forward through it. Reordering
     * these blocks would produce documents whose later children are skipped past before an earlier
     * one is looked for.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // The size is taken from the field rather than from _getTDPDATARes, so a null list gives
        // zero iterations without creating one. The count is fixed before the loop starts, and the
        // loop below compares against this saved value.
        int len1 = ((_TDPDATARes == null)?0 :_TDPDATARes.size());
        if (_SmsCsiName!= null) {
            // A value that implements javax.xml.bind.Element represents a whole element, so
            // childAsBody alone is asked to write it and no wrapper tag is opened here. Any other
            // value is a bare type and gets a wrapper element named smsCsiName in the empty
            // namespace.
            if (_SmsCsiName instanceof Element) {
                context.childAsBody(((JAXBObject) _SmsCsiName), "SmsCsiName");
            } else {
                // The wrapper makes six calls in a fixed order. It opens the tag, lets the child
                // declare its namespace URIs, and closes the declarations. It then lets the child
                // add attributes to this tag, closes the attribute list, and writes the child's
                // content before ending the tag. The same sequence repeats for each field below,
                // with only the field and the tag name changing.
                context.startElement("", "smsCsiName");
                context.childAsURIs(((JAXBObject) _SmsCsiName), "SmsCsiName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SmsCsiName), "SmsCsiName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SmsCsiName), "SmsCsiName");
                context.endElement();
            }
        }
        if (_SmsSvcAvail!= null) {
            if (_SmsSvcAvail instanceof Element) {
                context.childAsBody(((JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
            } else {
                context.startElement("", "smsSvcAvail");
                context.childAsURIs(((JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
                context.endElement();
            }
        }
        if (_SmsReplLup!= null) {
            if (_SmsReplLup instanceof Element) {
                context.childAsBody(((JAXBObject) _SmsReplLup), "SmsReplLup");
            } else {
                context.startElement("", "smsReplLup");
                context.childAsURIs(((JAXBObject) _SmsReplLup), "SmsReplLup");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SmsReplLup), "SmsReplLup");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SmsReplLup), "SmsReplLup");
                context.endElement();
            }
        }
        if (_TdpSuppCapPh!= null) {
            if (_TdpSuppCapPh instanceof Element) {
                context.childAsBody(((JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
            } else {
                context.startElement("", "tdpSuppCapPh");
                context.childAsURIs(((JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
                context.endElement();
            }
        }
        if (_SmsSendingOpt!= null) {
            if (_SmsSendingOpt instanceof Element) {
                context.childAsBody(((JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
            } else {
                context.startElement("", "smsSendingOpt");
                context.childAsURIs(((JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
                context.endElement();
            }
        }
        if (_SmsReplRau!= null) {
            if (_SmsReplRau instanceof Element) {
                context.childAsBody(((JAXBObject) _SmsReplRau), "SmsReplRau");
            } else {
                context.startElement("", "smsReplRau");
                context.childAsURIs(((JAXBObject) _SmsReplRau), "SmsReplRau");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SmsReplRau), "SmsReplRau");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SmsReplRau), "SmsReplRau");
                context.endElement();
            }
        }
        // Walks the list by index and advances idx1 exactly once per item. The loop test is !=, so
        // an extra or a missing increment would skip an item or run past len1. Element items are
        // written as themselves; the others go inside a TDPDATARes wrapper tag.
        while (idx1!= len1) {
            if (((_TDPDATARes.get(idx1)) instanceof Element)) {
                context.childAsBody(((JAXBObject)(_TDPDATARes.get(idx1 ++))), "TDPDATARes");
            } else {
                context.startElement("", "TDPDATARes");
                // idx_4 and idx_5 are throwaway copies, so the namespace and attribute passes read
                // the current item without moving idx1. Example with two bare items: idx1 is 0,
                // the URI and attribute calls both read get(0), and the body call also reads
                // get(0) but leaves idx1 at 1. The next iteration handles item 1 the same way, and
                // the loop stops when idx1 reaches len1 at 2.
                int idx_4 = idx1;
                context.childAsURIs(((JAXBObject)(_TDPDATARes.get(idx_4 ++))), "TDPDATARes");
                context.endNamespaceDecls();
                int idx_5 = idx1;
                context.childAsAttributes(((JAXBObject)(_TDPDATARes.get(idx_5 ++))), "TDPDATARes");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_TDPDATARes.get(idx1 ++))), "TDPDATARes");
                context.endElement();
            }
        }
    }

    /**
     * Adds attributes to the element that this object's caller is currently writing. Only Element
     * children take part here. Bare-typed children already had their attributes placed on their
     * own wrapper tags inside serializeBody, so they are skipped in this pass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_TDPDATARes == null)?0 :_TDPDATARes.size());
        if ((_SmsCsiName != null)&&(_SmsCsiName instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SmsCsiName), "SmsCsiName");
        }
        if ((_SmsSvcAvail != null)&&(_SmsSvcAvail instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
        }
        if ((_SmsReplLup != null)&&(_SmsReplLup instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SmsReplLup), "SmsReplLup");
        }
        if ((_TdpSuppCapPh != null)&&(_TdpSuppCapPh instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
        }
        if ((_SmsSendingOpt != null)&&(_SmsSendingOpt instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
        }
        if ((_SmsReplRau != null)&&(_SmsReplRau instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _SmsReplRau), "SmsReplRau");
        }
        while (idx1!= len1) {
            if (((_TDPDATARes.get(idx1)) instanceof Element)) {
                context.childAsAttributes(((JAXBObject)(_TDPDATARes.get(idx1 ++))), "TDPDATARes");
            } else {
                // Non-Element items must still advance the index; otherwise idx1 would never reach
                // len1, and the loop would keep testing the same item.
                idx1 += 1;
            }
        }
    }

    /**
     * Namespace counterpart of serializeAttributes, field for field. Element children and Element
     * list items are asked for their namespace URIs. Bare values are skipped here because
     * serializeBody collects their URIs inside their own wrapper tags.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_TDPDATARes == null)?0 :_TDPDATARes.size());
        if ((_SmsCsiName != null)&&(_SmsCsiName instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SmsCsiName), "SmsCsiName");
        }
        if ((_SmsSvcAvail != null)&&(_SmsSvcAvail instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SmsSvcAvail), "SmsSvcAvail");
        }
        if ((_SmsReplLup != null)&&(_SmsReplLup instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SmsReplLup), "SmsReplLup");
        }
        if ((_TdpSuppCapPh != null)&&(_TdpSuppCapPh instanceof Element)) {
            context.childAsURIs(((JAXBObject) _TdpSuppCapPh), "TdpSuppCapPh");
        }
        if ((_SmsSendingOpt != null)&&(_SmsSendingOpt instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SmsSendingOpt), "SmsSendingOpt");
        }
        if ((_SmsReplRau != null)&&(_SmsReplRau instanceof Element)) {
            context.childAsURIs(((JAXBObject) _SmsReplRau), "SmsReplRau");
        }
        while (idx1!= len1) {
            if (((_TDPDATARes.get(idx1)) instanceof Element)) {
                context.childAsURIs(((JAXBObject)(_TDPDATARes.get(idx1 ++))), "TDPDATARes");
            } else {
                idx1 += 1;
            }
        }
    }

    /**
     * Performs the same lazy lookup as PRIMARY_INTERFACE_CLASS and shares its cache field, so
     * whichever of the two is called first resolves the interface name.
     */
    public Class getPrimaryInterface() {
        return (smsCsiResTypeClass == null)?(smsCsiResTypeClass = loadClass("com.siemens.mitc.hlri.binding.SMSCSIResType")):smsCsiResTypeClass;
    }

    /**
     * Deserializes the grammar when schemaFragment is still null and keeps it for later calls.
     * Each call returns a new REDocumentDeclaration built over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name through Class.forName, which also initializes it. It rethrows
     * ClassNotFoundException as NoClassDefFoundError with the same message. Because that error is
     * unchecked, the caching ternaries and the static version initializer can call this without
     * try blocks.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that fills this object from SAX events
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Binds the handler to the unmarshalling context. The switch statements below treat state
         * 0 as the start of this object's content, where smsCsiName is looked for first.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Runs the normal constructor, then overrides the starting state. This lets parsing begin
         * at any point of the sequence, for example 12 to start directly at the TDPDATARes list.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing SMSCSIResTypeImpl, which is why the handlers
         * below assign its fields without a qualifier.
         */
        public Object owner() {
            return SMSCSIResTypeImpl.this;
        }

        /**
         * Handles a start tag in the current state. A single-field state either hands a matching
         * tag to a child object or moves to the next state and tests the same tag again. States
         * that accept nothing further fall back to the superclass. The main states follow
         * serializeBody's order: 0 smsCsiName, 1 smsSvcAvail, 4 smsReplLup, 7 tdpSuppCapPh, 8
         * smsSendingOpt, 11 smsReplRau, and 12 and 15 for TDPDATARes.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists for the continue statements: a state change followed by continue
            // runs the switch again with the same tag. Example: a document whose first child is
            // smsReplLup arrives in state 0 and misses smsCsiName, so it moves to 1. There it
            // misses smsSvcAvail and moves to 4, where it matches. The two absent optional
            // children cost no events.
            do {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so a match needs the incoming String to be
                        // the very same object as the literal, such as an interned name. An equal
                        // but distinct String counts as a non-match here and takes the skip path.
                        if (("smsCsiName" == ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement is given the SmsCsiNameImpl class, this
                            // start tag, and the number 1. The returned child, cast to that class,
                            // becomes the field value and takes over the tag. When the child is
                            // done, this handler resumes in state 1, where smsSvcAvail is tried
                            // next.
                            _SmsCsiName = ((SmsCsiNameImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsCsiNameImplClass == null)?(SMSCSIResTypeImpl.smsCsiNameImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsCsiNameImpl")):SMSCSIResTypeImpl.smsCsiNameImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("smsCsiName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        // smsCsiName is optional, so any other tag skips to state 1 and is tested
                        // again there.
                        state = 1;
                        continue;
                    case  1:
                        if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSvcAvailImplClass == null)?(SMSCSIResTypeImpl.smsSvcAvailImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailImpl")):SMSCSIResTypeImpl.smsSvcAvailImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    // Content of an smsSvcAvail tag that this handler took itself. The child names
                    // noWhere, HPLMN, VPLMN and ALLPLMN each start a SmsSvcAvailTypeImpl that
                    // resumes in state 3. State 3 waits for the closing smsSvcAvail and then moves
                    // to 4. Any other tag breaks to the superclass.
                    case  2:
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSvcAvailTypeImplClass == null)?(SMSCSIResTypeImpl.smsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):SMSCSIResTypeImpl.smsSvcAvailTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noWhere" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSvcAvailTypeImplClass == null)?(SMSCSIResTypeImpl.smsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):SMSCSIResTypeImpl.smsSvcAvailTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSvcAvailTypeImplClass == null)?(SMSCSIResTypeImpl.smsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):SMSCSIResTypeImpl.smsSvcAvailTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSvcAvailTypeImplClass == null)?(SMSCSIResTypeImpl.smsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):SMSCSIResTypeImpl.smsSvcAvailTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("HPLMN" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSvcAvailTypeImplClass == null)?(SMSCSIResTypeImpl.smsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):SMSCSIResTypeImpl.smsSvcAvailTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VPLMN" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSvcAvailTypeImplClass == null)?(SMSCSIResTypeImpl.smsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):SMSCSIResTypeImpl.smsSvcAvailTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSvcAvailTypeImplClass == null)?(SMSCSIResTypeImpl.smsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):SMSCSIResTypeImpl.smsSvcAvailTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                            _SmsSvcAvail = ((SmsSvcAvailTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSvcAvailTypeImplClass == null)?(SMSCSIResTypeImpl.smsSvcAvailTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSvcAvailTypeImpl")):SMSCSIResTypeImpl.smsSvcAvailTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // smsReplLup is optional. The element class SmsReplLupImpl takes the whole
                    // tag, and control returns in state 7. A missing smsReplLup skips to 7 at
                    // once.
                    case  4:
                        if (("smsReplLup" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsReplLupImplClass == null)?(SMSCSIResTypeImpl.smsReplLupImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupImpl")):SMSCSIResTypeImpl.smsReplLupImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("smsReplLup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    // Inside an smsReplLup tag whose attributes were pushed onto the context. A
                    // pending setNull attribute is dealt with before any content: it is consumed,
                    // and the same start tag is redelivered to whatever handler the context now
                    // reports as current. The setNull branch of enterAttribute for this state is
                    // what creates the SmsReplLupTypeImpl child.
                    case  5:
                        // idx is declared in this case, but a switch body is a single scope, so
                        // the later cases reuse it by plain assignment. Moving this case below the
                        // ones that reuse idx would stop the code from compiling; the same holds
                        // for the other handlers below.
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without setNull, one of the child names RRUSF, noReplaceReq, TS22NA or
                        // TS22BEHC starts a SmsReplLupTypeImpl. That child takes over the content
                        // and resumes this handler in state 6, which waits for the closing
                        // smsReplLup. Any other tag breaks to the superclass.
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsReplLupTypeImplClass == null)?(SMSCSIResTypeImpl.smsReplLupTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):SMSCSIResTypeImpl.smsReplLupTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RRUSF" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsReplLupTypeImplClass == null)?(SMSCSIResTypeImpl.smsReplLupTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):SMSCSIResTypeImpl.smsReplLupTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsReplLupTypeImplClass == null)?(SMSCSIResTypeImpl.smsReplLupTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):SMSCSIResTypeImpl.smsReplLupTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsReplLupTypeImplClass == null)?(SMSCSIResTypeImpl.smsReplLupTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):SMSCSIResTypeImpl.smsReplLupTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TS22NA" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsReplLupTypeImplClass == null)?(SMSCSIResTypeImpl.smsReplLupTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):SMSCSIResTypeImpl.smsReplLupTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsReplLupTypeImplClass == null)?(SMSCSIResTypeImpl.smsReplLupTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):SMSCSIResTypeImpl.smsReplLupTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TS22NA" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsReplLupTypeImplClass == null)?(SMSCSIResTypeImpl.smsReplLupTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):SMSCSIResTypeImpl.smsReplLupTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsReplLupTypeImplClass == null)?(SMSCSIResTypeImpl.smsReplLupTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):SMSCSIResTypeImpl.smsReplLupTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // tdpSuppCapPh is optional. A match goes to the element class TdpSuppCapPhImpl
                    // and resumes in state 8; otherwise the tag skips to 8.
                    case  7:
                        if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpSuppCapPhImplClass == null)?(SMSCSIResTypeImpl.tdpSuppCapPhImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhImpl")):SMSCSIResTypeImpl.tdpSuppCapPhImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 8;
                        continue;
                    // smsSendingOpt is optional. A match goes to SmsSendingOptImpl and resumes in
                    // state 11; otherwise the tag skips to 11.
                    case  8:
                        if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptImpl")):SMSCSIResTypeImpl.smsSendingOptImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        state = 11;
                        continue;
                    // Inside an smsSendingOpt tag that this handler took itself. A pending setNull
                    // is consumed first and the tag is redelivered to the current handler. After
                    // that, the child names ntf and opt0 through opt10 start a
                    // SmsSendingOptTypeImpl that resumes in state 10, which waits for the closing
                    // smsSendingOpt.
                    case  9:
                        idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ntf" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt0" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt0" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt1" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt2" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt3" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt4" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt5" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt6" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt7" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt8" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt9" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("opt10" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unlike states 5 and 16, an unlisted tag here does not break to the
                        // superclass. It also starts a SmsSendingOptTypeImpl, which leaves the
                        // decision about that tag to the child.
                        _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    // smsReplRau is optional. A match goes to SmsReplRauImpl and resumes in state
                    // 12, where the list begins; otherwise the tag skips to 12.
                    case  11:
                        if (("smsReplRau" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsReplRauImplClass == null)?(SMSCSIResTypeImpl.smsReplRauImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauImpl")):SMSCSIResTypeImpl.smsReplRauImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("smsReplRau" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 12;
                        continue;
                    // First TDPDATARes item. A matching tag that is not taken as an element moves
                    // to the list item's content in state 13. Any other tag means the list is
                    // empty and moves to 15.
                    case  12:
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            // The child is appended through _getTDPDATARes, which creates the list
                            // if needed. The append happens as soon as the start tag is seen,
                            // before the child's content is parsed, so items stay in document
                            // order. The handler resumes in 15.
                            _getTDPDATARes().add(((TDPDATAResImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpDataResImplClass == null)?(SMSCSIResTypeImpl.tdpDataResImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResImpl")):SMSCSIResTypeImpl.tdpDataResImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Content of a TDPDATARes tag that this handler took itself. Each listed child
                    // name appends a TDPDATAResTypeImpl and resumes in state 14, which waits for
                    // the closing TDPDATARes and then moves to 15.
                    case  13:
                        if (("tdpId" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpDataResTypeImplClass == null)?(SMSCSIResTypeImpl.tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):SMSCSIResTypeImpl.tdpDataResTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpDataResTypeImplClass == null)?(SMSCSIResTypeImpl.tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):SMSCSIResTypeImpl.tdpDataResTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpDataResTypeImplClass == null)?(SMSCSIResTypeImpl.tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):SMSCSIResTypeImpl.tdpDataResTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpServKey" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpDataResTypeImplClass == null)?(SMSCSIResTypeImpl.tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):SMSCSIResTypeImpl.tdpDataResTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpDataResTypeImplClass == null)?(SMSCSIResTypeImpl.tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):SMSCSIResTypeImpl.tdpDataResTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpContCall" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpDataResTypeImplClass == null)?(SMSCSIResTypeImpl.tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):SMSCSIResTypeImpl.tdpDataResTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpDataResTypeImplClass == null)?(SMSCSIResTypeImpl.tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):SMSCSIResTypeImpl.tdpDataResTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpDataResTypeImplClass == null)?(SMSCSIResTypeImpl.tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):SMSCSIResTypeImpl.tdpDataResTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpDataResTypeImplClass == null)?(SMSCSIResTypeImpl.tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):SMSCSIResTypeImpl.tdpDataResTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpDataResTypeImplClass == null)?(SMSCSIResTypeImpl.tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):SMSCSIResTypeImpl.tdpDataResTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DESTNUMRes" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpDataResTypeImplClass == null)?(SMSCSIResTypeImpl.tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):SMSCSIResTypeImpl.tdpDataResTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BSCRITRes" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpDataResTypeImplClass == null)?(SMSCSIResTypeImpl.tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):SMSCSIResTypeImpl.tdpDataResTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Unlisted tags also start a TDPDATAResTypeImpl, so every start tag in
                        // this state produces a list item and none reaches the superclass.
                        _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpDataResTypeImplClass == null)?(SMSCSIResTypeImpl.tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):SMSCSIResTypeImpl.tdpDataResTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Repeat state for the list. Each further TDPDATARes appends one more item and
                    // comes back to 15. Example with three items: state 12 takes the first, state
                    // 15 takes the second and the third, and the fourth tag, whatever it is, goes
                    // to the parent.
                    case  15:
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            _getTDPDATARes().add(((TDPDATAResImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpDataResImplClass == null)?(SMSCSIResTypeImpl.tdpDataResImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResImpl")):SMSCSIResTypeImpl.tdpDataResImplClass), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // A tag other than TDPDATARes ends this object's content. The tag is
                        // passed back to the parent handler through
                        // revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside an smsReplRau tag that this handler took itself. It follows the same
                    // pattern as state 5 with the smaller name set noReplaceReq, TS22NA and
                    // TS22BEHC. The child resumes in 17, which waits for the closing smsReplRau
                    // and then moves to 12.
                    case  16:
                        idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsReplRauTypeImplClass == null)?(SMSCSIResTypeImpl.smsReplRauTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):SMSCSIResTypeImpl.smsReplRauTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsReplRauTypeImplClass == null)?(SMSCSIResTypeImpl.smsReplRauTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):SMSCSIResTypeImpl.smsReplRauTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TS22NA" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsReplRauTypeImplClass == null)?(SMSCSIResTypeImpl.smsReplRauTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):SMSCSIResTypeImpl.smsReplRauTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsReplRauTypeImplClass == null)?(SMSCSIResTypeImpl.smsReplRauTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):SMSCSIResTypeImpl.smsReplRauTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TS22NA" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsReplRauTypeImplClass == null)?(SMSCSIResTypeImpl.smsReplRauTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):SMSCSIResTypeImpl.smsReplRauTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TS22BEHC" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.smsReplRauTypeImplClass == null)?(SMSCSIResTypeImpl.smsReplRauTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):SMSCSIResTypeImpl.smsReplRauTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside a tdpSuppCapPh tag that this handler took itself. Here the attribute
                    // checked first is valueHndl rather than setNull. After that, PHASE1, PHASE2,
                    // PHASE3 and, through the fallback below, any other tag start a
                    // TdpSuppCapPhTypeImpl that resumes in state 19.
                    case  18:
                        idx = context.getAttribute("", "valueHndl");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass == null)?(SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE1" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass == null)?(SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass == null)?(SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE2" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass == null)?(SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass == null)?(SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PHASE3" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass == null)?(SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterElement(((SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass == null)?(SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside an smsCsiName tag that this handler took itself. A start tag here is
                    // acted on only when setNull is pending; otherwise it breaks to the
                    // superclass. The tag's value arrives as text, which handleText turns into a
                    // SmsCsiNameTypeImpl, and state 21 then waits for the closing smsCsiName
                    // before moving to 1.
                    case  20:
                        idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached by break from a state that did not accept the tag; the superclass
                // handler receives the tag instead.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Handles an end tag. States 3, 6, 10, 14, 17, 19 and 21 are the waits after a bare-typed
         * child. On the matching closing tag they pop the attributes pushed when that tag was
         * entered and go on with the next field. The optional-field states skip forward here
         * exactly as in enterElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  5:
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16:
                        idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20:
                        idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21:
                        // Pairs with the pushAttributes call made when the smsCsiName tag was
                        // entered, so the context's attribute stack shrinks back as this element
                        // closes.
                        if (("smsCsiName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // Closing smsReplLup after SmsReplLupTypeImpl handled its content. The pushed
                    // attributes are popped, and parsing resumes at tdpSuppCapPh in state 7.
                    case  6:
                        if (("smsReplLup" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  14:
                        // A closed bare TDPDATARes returns to 15 rather than 12, so another item
                        // may follow it.
                        if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17:
                        if (("smsReplRau" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  3:
                        if (("smsSvcAvail" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  10:
                        if (("smsSendingOpt" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  19:
                        if (("tdpSuppCapPh" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // The end tag belongs to the parent, because this object's content is over, so
                    // both control and the event go back to the parent.
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Skip chain for an end tag that arrives before the later optional fields.
                    // Example: an empty result element closes in state 0 and steps through 1, 4,
                    // 7, 8, 11 and 12 to 15. State 15 then hands the end tag to the parent,
                    // leaving every field null and the list untouched.
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        state = 11;
                        continue;
                    // An smsSendingOpt tag that closes with no content and no pending setNull
                    // still produces a SmsSendingOptTypeImpl, built from the end tag and resuming
                    // in 10. The field is therefore set rather than left null.
                    case  9:
                        idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromLeaveElement(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    // Likewise, an empty bare TDPDATARes still appends one TDPDATAResTypeImpl to
                    // the list.
                    case  13:
                        _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromLeaveElement(((SMSCSIResTypeImpl.tdpDataResTypeImplClass == null)?(SMSCSIResTypeImpl.tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):SMSCSIResTypeImpl.tdpDataResTypeImplClass), 14, ___uri, ___local, ___qname)));
                        return ;
                    // An empty tdpSuppCapPh first has any pending valueHndl consumed. Otherwise a
                    // TdpSuppCapPhTypeImpl is built from the end tag and resumes in 19.
                    case  18:
                        idx = context.getAttribute("", "valueHndl");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromLeaveElement(((SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass == null)?(SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass), 19, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles the start of an attribute. The setNull and valueHndl branches pair with the
         * consumeAttribute calls in the element and text handlers. Each creates the type object
         * for the field being read and resumes in that field's closing-tag wait state.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // setNull on a bare smsReplLup creates its SmsReplLupTypeImpl here, resuming
                    // in 6. Other attributes break to the superclass.
                    case  5:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _SmsReplLup = ((SmsReplLupTypeImpl) spawnChildFromEnterAttribute(((SMSCSIResTypeImpl.smsReplLupTypeImplClass == null)?(SMSCSIResTypeImpl.smsReplLupTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplLupTypeImpl")):SMSCSIResTypeImpl.smsReplLupTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Any attribute on a bare TDPDATARes starts a TDPDATAResTypeImpl list item,
                    // which is handed the attribute event.
                    case  13:
                        _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromEnterAttribute(((SMSCSIResTypeImpl.tdpDataResTypeImplClass == null)?(SMSCSIResTypeImpl.tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):SMSCSIResTypeImpl.tdpDataResTypeImplClass), 14, ___uri, ___local, ___qname)));
                        return ;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _SmsReplRau = ((SmsReplRauTypeImpl) spawnChildFromEnterAttribute(((SMSCSIResTypeImpl.smsReplRauTypeImplClass == null)?(SMSCSIResTypeImpl.smsReplRauTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsReplRauTypeImpl")):SMSCSIResTypeImpl.smsReplRauTypeImplClass), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // setNull on a bare smsCsiName creates a SmsCsiNameTypeImpl and resumes in 21.
                    // Other attributes break to the superclass.
                    case  20:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _SmsCsiName = ((SmsCsiNameTypeImpl) spawnChildFromEnterAttribute(((SMSCSIResTypeImpl.smsCsiNameTypeImplClass == null)?(SMSCSIResTypeImpl.smsCsiNameTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsCsiNameTypeImpl")):SMSCSIResTypeImpl.smsCsiNameTypeImplClass), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // valueHndl and any other attribute on a bare tdpSuppCapPh take identical
                    // paths: both start a TdpSuppCapPhTypeImpl resuming in 19.
                    case  18:
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterAttribute(((SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass == null)?(SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromEnterAttribute(((SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass == null)?(SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass), 19, ___uri, ___local, ___qname));
                        return ;
                    // On a bare smsSendingOpt, setNull, valueHndl and any other attribute each
                    // start a SmsSendingOptTypeImpl resuming in 10.
                    case  9:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterAttribute(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("valueHndl" == ___local)&&("" == ___uri)) {
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterAttribute(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromEnterAttribute(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    // The optional-field states skip forward as the element handlers do, ending at
                    // 15, which hands the attribute to the parent.
                    case  8:
                        state = 11;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  7:
                        state = 8;
                        continue;
                    case  11:
                        state = 12;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  0:
                        state = 1;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles the end of an attribute. States 5, 16 and 20 forward it to the current handler
         * when a setNull is still pending. States 9, 13 and 18 create their type object from the
         * event. The optional states skip forward to 15, which returns the event to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  20:
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16:
                        idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5:
                        idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // A bare TDPDATARes appends its TDPDATAResTypeImpl here as well, so the
                    // attribute-end path produces a list item just like the start paths do.
                    case  13:
                        _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromLeaveAttribute(((SMSCSIResTypeImpl.tdpDataResTypeImplClass == null)?(SMSCSIResTypeImpl.tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):SMSCSIResTypeImpl.tdpDataResTypeImplClass), 14, ___uri, ___local, ___qname)));
                        return ;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18:
                        idx = context.getAttribute("", "valueHndl");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromLeaveAttribute(((SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass == null)?(SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass), 19, ___uri, ___local, ___qname));
                        return ;
                    // A pending setNull is consumed and the event forwarded; otherwise a
                    // SmsSendingOptTypeImpl is created from the attribute end and resumes in 10.
                    case  9:
                        idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "setNull");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromLeaveAttribute(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    // Skip chain for attribute ends, mirroring the one in leaveElement and ending
                    // at 15.
                    case  12:
                        state = 15;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  11:
                        state = 12;
                        continue;
                    case  0:
                        state = 1;
                        continue;
                    case  7:
                        state = 8;
                        continue;
                    case  8:
                        state = 11;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles character data. Fields whose bare-typed value is text turn it into the matching
         * type object: smsCsiName in 20, tdpSuppCapPh in 18, smsSendingOpt in 9 and a TDPDATARes
         * item in 13. The optional states skip forward, so text after this object's content
         * reaches the parent through state 15.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // In state 5, text is forwarded only when setNull is pending. Otherwise it
                        // is discarded and the state stays at 5, still waiting for a child tag;
                        // state 16 below behaves the same way.
                        case  5:
                            int idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  15:
                            revertToParentFromText(value);
                            return ;
                        case  16:
                            idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // smsCsiName's value is text. Unless setNull is pending, a
                        // SmsCsiNameTypeImpl is created from the value, and the handler moves to
                        // 21 to wait for the closing tag.
                        case  20:
                            idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _SmsCsiName = ((SmsCsiNameTypeImpl) spawnChildFromText(((SMSCSIResTypeImpl.smsCsiNameTypeImplClass == null)?(SMSCSIResTypeImpl.smsCsiNameTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsCsiNameTypeImpl")):SMSCSIResTypeImpl.smsCsiNameTypeImplClass), 21, value));
                            return ;
                        // A pending valueHndl is consumed and the text forwarded; otherwise the
                        // text becomes a TdpSuppCapPhTypeImpl resuming in 19.
                        case  18:
                            idx = context.getAttribute("", "valueHndl");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _TdpSuppCapPh = ((TdpSuppCapPhTypeImpl) spawnChildFromText(((SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass == null)?(SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TdpSuppCapPhTypeImpl")):SMSCSIResTypeImpl.tdpSuppCapPhTypeImplClass), 19, value));
                            return ;
                        case  9:
                            idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "setNull");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _SmsSendingOpt = ((SmsSendingOptTypeImpl) spawnChildFromText(((SMSCSIResTypeImpl.smsSendingOptTypeImplClass == null)?(SMSCSIResTypeImpl.smsSendingOptTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.SmsSendingOptTypeImpl")):SMSCSIResTypeImpl.smsSendingOptTypeImplClass), 10, value));
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  1:
                            state = 4;
                            continue;
                        case  4:
                            state = 7;
                            continue;
                        // Text inside a bare TDPDATARes appends a TDPDATAResTypeImpl built from
                        // that text and resumes in 14.
                        case  13:
                            _getTDPDATARes().add(((TDPDATAResTypeImpl) spawnChildFromText(((SMSCSIResTypeImpl.tdpDataResTypeImplClass == null)?(SMSCSIResTypeImpl.tdpDataResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TDPDATAResTypeImpl")):SMSCSIResTypeImpl.tdpDataResTypeImplClass), 14, value)));
                            return ;
                        case  0:
                            state = 1;
                            continue;
                        case  7:
                            state = 8;
                            continue;
                        case  8:
                            state = 11;
                            continue;
                        case  11:
                            state = 12;
                            continue;
                    }
                    // States without a case here, such as the closing-tag waits, leave the loop
                    // and return. Text arriving in those states is dropped without reaching the
                    // superclass.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while turning text into a child object is handed,
                // together with the text that caused it, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
