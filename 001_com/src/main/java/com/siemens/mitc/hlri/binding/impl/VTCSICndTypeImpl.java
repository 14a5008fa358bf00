/*
 * Models a choice among six optional child values, held in the six protected fields, and converts
 * it to and from XML. The getters and setters read and write these fields directly. serializeURIs,
 * serializeAttributes and serializeBody each pick the one non-null field and pass it to an
 * XMLSerializer, writing a wrapper element around values that do not implement Element. The inner
 * Unmarshaller is a state machine fed start-tag, end-tag, attribute and text events by an
 * UnmarshallingContext. On a recognised child it spawns a child object and stores it in the
 * matching field, and once the object is complete it hands later events back to the parent
 * handler. Two static fields cache the loaded interface class and the schema grammar across all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TDPDATACndType;
import com.siemens.mitc.hlri.binding.VTCSICndType;
import com.siemens.mitc.hlri.binding.VtCsiNameType;
import com.siemens.mitc.hlri.binding.VtReplType;
import com.siemens.mitc.hlri.binding.VtSendingOptType;
import com.siemens.mitc.hlri.binding.VtSuppCapPhType;
import com.siemens.mitc.hlri.binding.VtSvcAvailType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements VTCSICndType plus the runtime interfaces that let the binding framework unmarshal,
 * serialize and validate it. All six members live in plain fields with no cross-checks. The rule
 * that at most one member is meaningful is enforced only on output, where a value with zero or
 * several members set writes nothing.
 */
public class VTCSICndTypeImpl
    implements VTCSICndType, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * The six choice members. The unmarshaller assigns instances of different implementation
     * classes to the same field, for example VtCsiNameImpl or VtCsiNameTypeImpl for this one.
     * Those assignments compile only because every such class implements the field's interface
     * type. Serialization also casts each field to JAXBObject.
     */
    protected VtCsiNameType _VtCsiName;
    protected VtReplType _VtRepl;
    protected VtSendingOptType _VtSendingOpt;
    protected VtSuppCapPhType _VtSuppCapPh;
    protected TDPDATACndType _TDPDATACnd;
    protected VtSvcAvailType _VtSvcAvail;
    /**
     * Public static reference to the JAXBVersion class in this package. Initialising this class
     * therefore also requires that class to be loadable.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It is built on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the VTCSICndType interface class, filled lazily by loadClass.
     * PRIMARY_INTERFACE_CLASS and getPrimaryInterface share it, so whichever runs first loads the
     * class for both.
     */
    static java.lang.Class vtCsiCndTypeClass;

    /**
     * Returns the cached interface class and loads it by name on the first call. After the first
     * successful load, later calls only read the static field.
     */
    static private Class PRIMARY_INTERFACE_CLASS() {
        if (vtCsiCndTypeClass == null) {
            vtCsiCndTypeClass = loadClass("com.siemens.mitc.hlri.binding.VTCSICndType");
        }
        return vtCsiCndTypeClass;
    }

    public VtCsiNameType getVtCsiName() {
        return _VtCsiName;
    }

    /**
     * Setters store the value as given, null included, and never clear the other members. Setting
     * VtRepl while VtCsiName is still set leaves two members non-null, and then none of the
     * serialize methods write anything. Clear the previous member with a null set before
     * switching. Any value set here must also implement JAXBObject, because the serialize methods
     * cast it to that type.
     */
    public void setVtCsiName(VtCsiNameType value) {
        _VtCsiName = value;
    }

    public VtReplType getVtRepl() {
        return _VtRepl;
    }

    public void setVtRepl(VtReplType value) {
        _VtRepl = value;
    }

    public VtSendingOptType getVtSendingOpt() {
        return _VtSendingOpt;
    }

    public void setVtSendingOpt(VtSendingOptType value) {
        _VtSendingOpt = value;
    }

    public VtSuppCapPhType getVtSuppCapPh() {
        return _VtSuppCapPh;
    }

    public void setVtSuppCapPh(VtSuppCapPhType value) {
        _VtSuppCapPh = value;
    }

    public TDPDATACndType getTDPDATACnd() {
        return _TDPDATACnd;
    }

    public void setTDPDATACnd(TDPDATACndType value) {
        _TDPDATACnd = value;
    }

    public VtSvcAvailType getVtSvcAvail() {
        return _VtSvcAvail;
    }

    public void setVtSvcAvail(VtSvcAvailType value) {
        _VtSvcAvail = value;
    }

    /**
     * Each call makes a fresh handler bound to this instance. It writes parsed children straight
     * into this object's fields through the outer-instance reference, and owner() reports this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VTCSICndTypeImpl.Unmarshaller(context);
    }

    // Only written when exactly one of the choice members is set.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each branch requires one field non-null and the other five null, so at most one branch
        // can match. Example: only _VtSvcAvail set skips this test and matches the second. _VtRepl
        // and _TDPDATACnd both set match no branch, and the method returns without writing.
        if ((((((_VtRepl == null)&&(_VtCsiName!= null))&&(_TDPDATACnd == null))&&(_VtSuppCapPh == null))&&(_VtSendingOpt == null))&&(_VtSvcAvail == null)) {
            // A value that implements Element is passed as a whole body with no wrapper tag from
            // this class. Otherwise the code below opens a wrapper element named for the member in
            // the empty namespace.
            if ((_VtCsiName) instanceof Element) {
                context.childAsBody(((JAXBObject) _VtCsiName), "VtCsiName");
            } else {
                // The calls run in a fixed order: start tag, the child's namespace URIs, end of
                // namespace declarations, the child's attributes, end of attributes, the child's
                // body, end tag. This is the same URIs, attributes, body sequence this class
                // offers through its own three serialize methods.
                context.startElement("", "vtCsiName");
                context.childAsURIs(((JAXBObject) _VtCsiName), "VtCsiName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VtCsiName), "VtCsiName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VtCsiName), "VtCsiName");
                context.endElement();
            }
        } else if ((((((_VtRepl == null)&&(_VtCsiName == null))&&(_TDPDATACnd == null))&&(_VtSuppCapPh == null))&&(_VtSendingOpt == null))&&(_VtSvcAvail!= null)) {
            if ((_VtSvcAvail) instanceof Element) {
                context.childAsBody(((JAXBObject) _VtSvcAvail), "VtSvcAvail");
            } else {
                context.startElement("", "vtSvcAvail");
                context.childAsURIs(((JAXBObject) _VtSvcAvail), "VtSvcAvail");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VtSvcAvail), "VtSvcAvail");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VtSvcAvail), "VtSvcAvail");
                context.endElement();
            }
        } else if ((((((_VtRepl!= null)&&(_VtCsiName == null))&&(_TDPDATACnd == null))&&(_VtSuppCapPh == null))&&(_VtSendingOpt == null))&&(_VtSvcAvail == null)) {
            if ((_VtRepl) instanceof Element) {
                context.childAsBody(((JAXBObject) _VtRepl), "VtRepl");
            } else {
                context.startElement("", "vtRepl");
                context.childAsURIs(((JAXBObject) _VtRepl), "VtRepl");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VtRepl), "VtRepl");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VtRepl), "VtRepl");
                context.endElement();
            }
        } else if ((((((_VtRepl == null)&&(_VtCsiName == null))&&(_TDPDATACnd == null))&&(_VtSuppCapPh == null))&&(_VtSendingOpt!= null))&&(_VtSvcAvail == null)) {
            if ((_VtSendingOpt) instanceof Element) {
                context.childAsBody(((JAXBObject) _VtSendingOpt), "VtSendingOpt");
            } else {
                context.startElement("", "vtSendingOpt");
                context.childAsURIs(((JAXBObject) _VtSendingOpt), "VtSendingOpt");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VtSendingOpt), "VtSendingOpt");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VtSendingOpt), "VtSendingOpt");
                context.endElement();
            }
        } else if ((((((_VtRepl == null)&&(_VtCsiName == null))&&(_TDPDATACnd == null))&&(_VtSuppCapPh!= null))&&(_VtSendingOpt == null))&&(_VtSvcAvail == null)) {
            if ((_VtSuppCapPh) instanceof Element) {
                context.childAsBody(((JAXBObject) _VtSuppCapPh), "VtSuppCapPh");
            } else {
                context.startElement("", "vtSuppCapPh");
                context.childAsURIs(((JAXBObject) _VtSuppCapPh), "VtSuppCapPh");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VtSuppCapPh), "VtSuppCapPh");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VtSuppCapPh), "VtSuppCapPh");
                context.endElement();
            }
        } else if ((((((_VtRepl == null)&&(_VtCsiName == null))&&(_TDPDATACnd!= null))&&(_VtSuppCapPh == null))&&(_VtSendingOpt == null))&&(_VtSvcAvail == null)) {
            if ((_TDPDATACnd) instanceof Element) {
                context.childAsBody(((JAXBObject) _TDPDATACnd), "TDPDATACnd");
            } else {
                // The wrapper keeps the capitalised name TDPDATACnd, the same local name the
                // unmarshaller tests for when it enters and leaves this member.
                context.startElement("", "TDPDATACnd");
                context.childAsURIs(((JAXBObject) _TDPDATACnd), "TDPDATACnd");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TDPDATACnd), "TDPDATACnd");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TDPDATACnd), "TDPDATACnd");
                context.endElement();
            }
        }
    }

    /**
     * Uses the same one-member selection as serializeBody, but forwards attributes only when the
     * chosen value is an Element. A non-Element value has its attributes written inside the
     * wrapper opened by serializeBody, so forwarding them here too would put them on the enclosing
     * element as well.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((((((_VtRepl == null)&&(_VtCsiName!= null))&&(_TDPDATACnd == null))&&(_VtSuppCapPh == null))&&(_VtSendingOpt == null))&&(_VtSvcAvail == null)) {
            // With nothing set, or more than one member set, none of these branches match and no
            // attributes are added.
            if ((_VtCsiName) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VtCsiName), "VtCsiName");
            }
        } else if ((((((_VtRepl == null)&&(_VtCsiName == null))&&(_TDPDATACnd == null))&&(_VtSuppCapPh == null))&&(_VtSendingOpt == null))&&(_VtSvcAvail!= null)) {
            if ((_VtSvcAvail) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VtSvcAvail), "VtSvcAvail");
            }
        } else if ((((((_VtRepl!= null)&&(_VtCsiName == null))&&(_TDPDATACnd == null))&&(_VtSuppCapPh == null))&&(_VtSendingOpt == null))&&(_VtSvcAvail == null)) {
            if ((_VtRepl) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VtRepl), "VtRepl");
            }
        } else if ((((((_VtRepl == null)&&(_VtCsiName == null))&&(_TDPDATACnd == null))&&(_VtSuppCapPh == null))&&(_VtSendingOpt!= null))&&(_VtSvcAvail == null)) {
            if ((_VtSendingOpt) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VtSendingOpt), "VtSendingOpt");
            }
        } else if ((((((_VtRepl == null)&&(_VtCsiName == null))&&(_TDPDATACnd == null))&&(_VtSuppCapPh!= null))&&(_VtSendingOpt == null))&&(_VtSvcAvail == null)) {
            if ((_VtSuppCapPh) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _VtSuppCapPh), "VtSuppCapPh");
            }
        } else if ((((((_VtRepl == null)&&(_VtCsiName == null))&&(_TDPDATACnd!= null))&&(_VtSuppCapPh == null))&&(_VtSendingOpt == null))&&(_VtSvcAvail == null)) {
            if ((_TDPDATACnd) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TDPDATACnd), "TDPDATACnd");
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: one member must be set alone, and only
     * Element values contribute here. Non-Element values declare their URIs inside the wrapper
     * that serializeBody starts.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((((_VtRepl == null)&&(_VtCsiName!= null))&&(_TDPDATACnd == null))&&(_VtSuppCapPh == null))&&(_VtSendingOpt == null))&&(_VtSvcAvail == null)) {
            if ((_VtCsiName) instanceof Element) {
                context.childAsURIs(((JAXBObject) _VtCsiName), "VtCsiName");
            }
        } else if ((((((_VtRepl == null)&&(_VtCsiName == null))&&(_TDPDATACnd == null))&&(_VtSuppCapPh == null))&&(_VtSendingOpt == null))&&(_VtSvcAvail!= null)) {
            if ((_VtSvcAvail) instanceof Element) {
                context.childAsURIs(((JAXBObject) _VtSvcAvail), "VtSvcAvail");
            }
        } else if ((((((_VtRepl!= null)&&(_VtCsiName == null))&&(_TDPDATACnd == null))&&(_VtSuppCapPh == null))&&(_VtSendingOpt == null))&&(_VtSvcAvail == null)) {
            if ((_VtRepl) instanceof Element) {
                context.childAsURIs(((JAXBObject) _VtRepl), "VtRepl");
            }
        } else if ((((((_VtRepl == null)&&(_VtCsiName == null))&&(_TDPDATACnd == null))&&(_VtSuppCapPh == null))&&(_VtSendingOpt!= null))&&(_VtSvcAvail == null)) {
            if ((_VtSendingOpt) instanceof Element) {
                context.childAsURIs(((JAXBObject) _VtSendingOpt), "VtSendingOpt");
            }
        } else if ((((((_VtRepl == null)&&(_VtCsiName == null))&&(_TDPDATACnd == null))&&(_VtSuppCapPh!= null))&&(_VtSendingOpt == null))&&(_VtSvcAvail == null)) {
            if ((_VtSuppCapPh) instanceof Element) {
                context.childAsURIs(((JAXBObject) _VtSuppCapPh), "VtSuppCapPh");
            }
        } else if ((((((_VtRepl == null)&&(_VtCsiName == null))&&(_TDPDATACnd!= null))&&(_VtSuppCapPh == null))&&(_VtSendingOpt == null))&&(_VtSvcAvail == null)) {
            if ((_TDPDATACnd) instanceof Element) {
                context.childAsURIs(((JAXBObject) _TDPDATACnd), "TDPDATACnd");
            }
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, reading and filling the same static cache.
     */
    public Class getPrimaryInterface() {
        if (vtCsiCndTypeClass == null) {
            vtCsiCndTypeClass = loadClass("com.siemens.mitc.hlri.binding.VTCSICndType");
        }
        return vtCsiCndTypeClass;
    }

    /**
     * Builds a fresh REDocumentDeclaration on every call around the shared grammar. Each validator
     * gets its own declaration object, while the grammar itself is deserialized only once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The null test makes deserialization happen only while the static field is still
            // unset. After that, every instance reuses the stored grammar.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name through Class.forName.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
            // callers such as getPrimaryInterface need no throws clause. Only the message of the
            // original exception is kept.
            throw new java.lang.NoClassDefFoundError((e.getMessage()));
        }
    }

    /**
     * Event-driven parser for one instance. State 1 means the member is complete, and every later
     * event is returned to the parent. The even states 2, 4, 6, 8, 10 and 12 mean a wrapper
     * element is open for vtSvcAvail, vtCsiName, vtSuppCapPh, TDPDATACnd, vtRepl or vtSendingOpt
     * respectively. Each odd state one higher means that member's content has been taken and the
     * matching end tag is awaited.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base class. The base class, not this code,
         * decides the starting value of state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Allows a handler to begin in any given state. state is assigned after this(context)
         * returns, so the given value replaces whatever the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Reports the outer VTCSICndTypeImpl, the object that this handler's field assignments
         * fill.
         */
        public Object owner() {
            return (VTCSICndTypeImpl.this);
        }

        /**
         * Dispatches a start tag by current state. Each case either consumes the event and
         * returns, or breaks to the base class's enterElement at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Names are compared with ==, so a test matches only when the context supplies the
            // very same String instance as the literal. Java string literals are interned, so
            // interned names from the parser are needed for any match.
            switch (state) {
                case  0 :
                    // In the starting state a vtCsiName start tag spawns a VtCsiNameImpl to handle
                    // the whole element. This handler then resumes in state 1, so the next event
                    // after that element is returned to the parent.
                    if (("vtCsiName" == ___local)&&("" == ___uri)) {
                        _VtCsiName = ((VtCsiNameImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtCsiNameImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("vtCsiName" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts,true);
                        state = 4;
                        return ;
                    }
                    // The tests run in this order: vtCsiName, vtSvcAvail, vtRepl, vtSendingOpt,
                    // vtSuppCapPh, TDPDATACnd. The first matching test returns, and each member
                    // gets its own Impl child class.
                    if (("vtSvcAvail" == ___local)&&("" == ___uri)) {
                        _VtSvcAvail = ((VtSvcAvailImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSvcAvailImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("vtSvcAvail" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts,false);
                        state = 2;
                        return ;
                    }
                    if (("vtRepl" == ___local)&&("" == ___uri)) {
                        _VtRepl = ((VtReplImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtReplImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("vtRepl" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts,false);
                        state = 10;
                        return ;
                    }
                    if (("vtSendingOpt" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("vtSendingOpt" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts,false);
                        state = 12;
                        return ;
                    }
                    if (("vtSuppCapPh" == ___local)&&("" == ___uri)) {
                        _VtSuppCapPh = ((VtSuppCapPhImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSuppCapPhImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("vtSuppCapPh" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts,false);
                        state = 6;
                        return ;
                    }
                    // A TDPDATACnd start tag spawns a TDPDATACndImpl, the Element form of this
                    // member, and resumes in state 1 after it.
                    if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                        _TDPDATACnd = ((TDPDATACndImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATACndImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts,false);
                        state = 8;
                        return ;
                    }
                    // Any other start tag in state 0 is not part of this choice and goes to the
                    // base class.
                    break;
                // Inside an open TDPDATACnd wrapper, a start tag for any of the listed child names
                // creates a TDPDATACndTypeImpl, which then receives that tag. The handler moves to
                // state 9 to wait for the TDPDATACnd end tag. Unlisted names fall through to the
                // base class.
                case  8 :
                    if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                        _TDPDATACnd = ((TDPDATACndTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                        _TDPDATACnd = ((TDPDATACndTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("tdpRelCause4" == ___local)&&("" == ___uri)) {
                        _TDPDATACnd = ((TDPDATACndTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("tdpServKey" == ___local)&&("" == ___uri)) {
                        _TDPDATACnd = ((TDPDATACndTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("tdpContCall" == ___local)&&("" == ___uri)) {
                        _TDPDATACnd = ((TDPDATACndTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("tdpContCall" == ___local)&&("" == ___uri)) {
                        _TDPDATACnd = ((TDPDATACndTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("tdpId" == ___local)&&("" == ___uri)) {
                        _TDPDATACnd = ((TDPDATACndTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("BSCRITCnd" == ___local)&&("" == ___uri)) {
                        _TDPDATACnd = ((TDPDATACndTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("tdpRelCause1" == ___local)&&("" == ___uri)) {
                        _TDPDATACnd = ((TDPDATACndTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("tdpRelCause0" == ___local)&&("" == ___uri)) {
                        _TDPDATACnd = ((TDPDATACndTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("tdpRelCause3" == ___local)&&("" == ___uri)) {
                        _TDPDATACnd = ((TDPDATACndTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DESTNUMCnd" == ___local)&&("" == ___uri)) {
                        _TDPDATACnd = ((TDPDATACndTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("tdpGsmScfAd" == ___local)&&("" == ___uri)) {
                        _TDPDATACnd = ((TDPDATACndTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("tdpRelCause2" == ___local)&&("" == ___uri)) {
                        _TDPDATACnd = ((TDPDATACndTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TDPDATACndTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // In state 4 the start tag is not handled here. If the pushed attributes include
                // setNull in the empty namespace, that attribute is consumed and the tag is
                // forwarded to context.getCurrentHandler(). That lets whichever handler the
                // context then holds, such as a child spawned by enterAttribute on setNull,
                // receive it. Without setNull the tag goes to the base class.
                case  4 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  11 :
                    break;
                // In state 6 a valueHndl attribute is consumed and the tag forwarded first.
                // Otherwise PHASE1, PHASE2, PHASE3 or any other start tag creates a
                // VtSuppCapPhTypeImpl and moves to state 7.
                case  6 :
                    attIdx = context.getAttribute("", "valueHndl");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PHASE1" == ___local)&&("" == ___uri)) {
                        _VtSuppCapPh = ((VtSuppCapPhTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("PHASE1" == ___local)&&("" == ___uri)) {
                        _VtSuppCapPh = ((VtSuppCapPhTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("PHASE2" == ___local)&&("" == ___uri)) {
                        _VtSuppCapPh = ((VtSuppCapPhTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("PHASE2" == ___local)&&("" == ___uri)) {
                        _VtSuppCapPh = ((VtSuppCapPhTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("PHASE3" == ___local)&&("" == ___uri)) {
                        _VtSuppCapPh = ((VtSuppCapPhTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("PHASE3" == ___local)&&("" == ___uri)) {
                        _VtSuppCapPh = ((VtSuppCapPhTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Fallback for start tags not named above: every start tag in state 6 still
                    // creates the child. This case therefore never reaches the base class.
                    _VtSuppCapPh = ((VtSuppCapPhTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                    return ;
                // State 1: this object is finished, so the start tag belongs to a following
                // sibling and is handed back to the parent handler.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // States 3, 5, 7, 9, 11 and 13 only wait for an end tag, so any start tag there
                // goes to the base class.
                case  5 :
                    break;
                case  9 :
                    break;
                // Inside an open vtSvcAvail wrapper, noWhere, HPLMN, VPLMN or ALLPLMN creates a
                // VtSvcAvailTypeImpl and moves to state 3. Other names go to the base class.
                case  2 :
                    if (("noWhere" == ___local)&&("" == ___uri)) {
                        _VtSvcAvail = ((VtSvcAvailTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("noWhere" == ___local)&&("" == ___uri)) {
                        _VtSvcAvail = ((VtSvcAvailTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("HPLMN" == ___local)&&("" == ___uri)) {
                        _VtSvcAvail = ((VtSvcAvailTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("VPLMN" == ___local)&&("" == ___uri)) {
                        _VtSvcAvail = ((VtSvcAvailTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("HPLMN" == ___local)&&("" == ___uri)) {
                        _VtSvcAvail = ((VtSvcAvailTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("VPLMN" == ___local)&&("" == ___uri)) {
                        _VtSvcAvail = ((VtSvcAvailTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        _VtSvcAvail = ((VtSvcAvailTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ALLPLMN" == ___local)&&("" == ___uri)) {
                        _VtSvcAvail = ((VtSvcAvailTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSvcAvailTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    break;
                // Inside an open vtRepl wrapper, a setNull attribute is consumed and the tag
                // forwarded first. Otherwise RRUSF, repByBAIC or noReplaceReq creates a
                // VtReplTypeImpl and moves to state 11.
                case  10 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RRUSF" == ___local)&&("" == ___uri)) {
                        _VtRepl = ((VtReplTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtReplTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("RRUSF" == ___local)&&("" == ___uri)) {
                        _VtRepl = ((VtReplTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtReplTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("repByBAIC" == ___local)&&("" == ___uri)) {
                        _VtRepl = ((VtReplTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtReplTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("repByBAIC" == ___local)&&("" == ___uri)) {
                        _VtRepl = ((VtReplTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtReplTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                        _VtRepl = ((VtReplTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtReplTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                        _VtRepl = ((VtReplTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtReplTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  7 :
                    break;
                // Inside an open vtSendingOpt wrapper, a setNull attribute is consumed and the tag
                // forwarded first. Otherwise ntf or opt1 through opt10 creates a
                // VtSendingOptTypeImpl and moves to state 13.
                case  12 :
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
                    if (("ntf" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ntf" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt1" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt1" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt2" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt2" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt3" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt3" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt4" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt4" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt5" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt5" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt6" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt6" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt7" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt7" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt8" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt8" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt9" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt9" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt10" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("opt10" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Fallback: any other start tag in state 12 also creates the
                    // VtSendingOptTypeImpl, so this state never hands start tags to the base
                    // class.
                    _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  13 :
                    break;
            }
            // Reached only by cases that break. The base class decides how an unexpected start tag
            // is treated.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Dispatches an end tag by state. In the waiting states it checks for the wrapper's own
         * end tag, and in the open states it either forwards after a marker attribute or builds
         * the child.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  4 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // A vtRepl end tag after the content closes the wrapper. The attribute set pushed
                // when the wrapper opened is popped so the context's attribute stack stays
                // balanced. The handler then moves to state 1.
                case  11 :
                    if (("vtRepl" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    attIdx = context.getAttribute("", "valueHndl");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // When vtSuppCapPh closes with no valueHndl attribute and no child content,
                    // the child is still created from the end tag itself. An empty wrapper
                    // therefore yields a VtSuppCapPhTypeImpl, and the handler moves to state 7.
                    _VtSuppCapPh = ((VtSuppCapPhTypeImpl)(spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname)));
                    return ;
                // Once complete, end tags belong to the enclosing element and are returned to the
                // parent handler.
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("vtCsiName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  9 :
                    if (("TDPDATACnd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  10 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  7 :
                    if (("vtSuppCapPh" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("vtSvcAvail" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  12 :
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
                    // Likewise an empty vtSendingOpt wrapper creates its VtSendingOptTypeImpl from
                    // the end tag and moves to state 13, where the same end tag can then close the
                    // wrapper.
                    _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname)));
                    return ;
                case  13 :
                    if (("vtSendingOpt" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            // States with no matching case, including state 10 without setNull, leave the end tag
            // to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute being entered, which occurs when the context replays a consumed
         * attribute to this handler. The marker attribute for each open wrapper becomes the
         * trigger that creates that member's child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // setNull inside an open vtCsiName wrapper creates a VtCsiNameTypeImpl and moves
                // to state 5. This is how the enterElement, leaveElement, leaveAttribute and
                // handleText forwarding in state 4 can find a new current handler.
                case  4 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _VtCsiName = ((VtCsiNameTypeImpl)(spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.VtCsiNameTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                // In state 6 every attribute, valueHndl or not, creates a VtSuppCapPhTypeImpl and
                // moves to state 7. The two statements have the same effect.
                case  6 :
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        _VtSuppCapPh = ((VtSuppCapPhTypeImpl)(spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    }
                    _VtSuppCapPh = ((VtSuppCapPhTypeImpl)(spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname)));
                    return ;
                case  10 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _VtRepl = ((VtReplTypeImpl)(spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.VtReplTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                // In state 12 setNull, valueHndl and any other attribute all create a
                // VtSendingOptTypeImpl and move to state 13.
                case  12 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("valueHndl" == ___local)&&("" == ___uri)) {
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname)));
                        return ;
                    }
                    _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname)));
                    return ;
            }
            // States 4 and 10 with an attribute other than setNull, and all states not listed,
            // defer to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterElement's forwarding for the end of an attribute. In states 6 and 12, with
         * no marker attribute pending, the attribute end itself creates the member's child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Forwarding goes to context.getCurrentHandler(), not to this handler, so an
                // attribute end arriving after a child was spawned reaches that child.
                case  4 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6 :
                    attIdx = context.getAttribute("", "valueHndl");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // With no valueHndl pending, the attribute end creates the VtSuppCapPhTypeImpl
                    // and moves to state 7, as enterAttribute does for the same state.
                    _VtSuppCapPh = ((VtSuppCapPhTypeImpl)(spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl.class), 7, ___uri, ___local, ___qname)));
                    return ;
                case  10 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  12 :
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
                    _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, ___uri, ___local, ___qname)));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Dispatches character content by state. There is no call to a base-class handleText, so
         * text in states without a case, and in state 10 without a pending setNull, is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Every case either forwards the text, spawns a child from it, or returns it to the
            // parent. Runtime failures from any of these are caught below.
            try {
                int attIdx;
                switch (state) {
                    case  6 :
                        attIdx = context.getAttribute("", "valueHndl");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _VtSuppCapPh = ((VtSuppCapPhTypeImpl)(spawnChildFromText((com.siemens.mitc.hlri.binding.impl.VtSuppCapPhTypeImpl.class), 7, value)));
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text directly inside an open vtCsiName wrapper with no setNull attribute
                        // becomes a VtCsiNameTypeImpl built from that text, and the handler moves
                        // to state 5 to await the end tag.
                        _VtCsiName = ((VtCsiNameTypeImpl)(spawnChildFromText((com.siemens.mitc.hlri.binding.impl.VtCsiNameTypeImpl.class), 5, value)));
                        return ;
                    case  10 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Leaves the switch, and with it the method: vtRepl content arriving as
                        // text without setNull creates no child.
                        break;
                    case  12 :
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
                        _VtSendingOpt = ((VtSendingOptTypeImpl)(spawnChildFromText((com.siemens.mitc.hlri.binding.impl.VtSendingOptTypeImpl.class), 13, value)));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while processing the text, such as a failed conversion
                // inside a spawned child, is reported together with the offending text instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
