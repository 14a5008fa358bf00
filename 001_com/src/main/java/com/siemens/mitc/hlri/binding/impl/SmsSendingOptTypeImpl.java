/*
 * Holds the content of an XML element with two string attributes, setNull and valueHndl, and up to
 * twelve optional AnyType children, ntf and opt0 through opt10, and converts that content to and
 * from XML. Output goes through XMLSerializer in three passes, serializeURIs, serializeAttributes
 * and serializeBody, and each pass visits the children in the fixed order ntf, then opt0 up to
 * opt10. Input goes through the inner Unmarshaller, a numbered-state machine that receives tag,
 * attribute and text events and writes straight into the enclosing instance's fields, accepting
 * children only in that same order. Static fields lazily cache Class objects and the validation
 * grammar.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.SmsSendingOptType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each implemented interface maps to a group of members: createUnmarshaller serves
 * UnmarshallableObject, the three serialize methods serve XMLSerializable, and getPrimaryInterface
 * with createRawValidator serve ValidatableObject. Instances are plain mutable holders, and
 * nothing here synchronizes access to their fields or to the static caches.
 */
public class SmsSendingOptTypeImpl implements SmsSendingOptType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The eleven optN fields and _Ntf start as null, which stands for an absent child element.
     * serializeBody skips null ones, and the Unmarshaller assigns them only when a matching start
     * tag arrives. Declaration order here has no effect, because serializeBody fixes the output
     * order as ntf first, then opt0 to opt10.
     */
    protected AnyType _Opt4;
    protected AnyType _Opt1;
    protected AnyType _Opt0;
    protected AnyType _Opt10;
    protected AnyType _Opt9;
    protected AnyType _Opt6;
    protected AnyType _Opt3;
    /**
     * Raw text of the setNull attribute, kept as received with no parsing or trimming by this
     * class. Null means the attribute was not present, and in that case no attribute is written on
     * output.
     */
    protected String _SetNull;
    protected AnyType _Opt5;
    protected AnyType _Opt8;
    protected AnyType _Opt7;
    /**
     * Raw text of the valueHndl attribute, left null when the attribute is absent. getValueHndl
     * then reports REPLACE, but serializeAttributes tests this field and not the getter, so the
     * default is never written out.
     */
    protected String _ValueHndl;
    protected AnyType _Opt2;
    /**
     * Holds the ntf child, which comes first in both the serialized order and the Unmarshaller's
     * state sequence. It is checked in state 6, before opt0 in state 7.
     */
    protected AnyType _Ntf;
    /**
     * Set once in the static initializer to the JAXBVersion class object. Initializing this class
     * therefore also loads that class, and fails with NoClassDefFoundError if it cannot be found.
     */
    public final static Class version;
    /**
     * Grammar shared by all instances. It stays null until the first createRawValidator call
     * builds it, and later calls reuse it.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches of Class objects, one per class name, each resolved through class$ on
     * first use and reused afterwards. A null entry only means that name has not been looked up
     * yet.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    static Class class$com$siemens$mitc$hlri$binding$SmsSendingOptType;
    /**
     * The AnyTypeImpl entry is shared by every state that spawns a generic AnyTypeImpl child,
     * whichever field ends up receiving that child.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$Opt6Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$Opt5Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$Opt2Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$Opt0Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$Opt9Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$Opt8Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$Opt7Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$Opt10Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$Opt4Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$NtfImpl;
    static Class class$com$siemens$mitc$hlri$binding$impl$Opt3Impl;
    static Class class$com$siemens$mitc$hlri$binding$impl$Opt1Impl;

    /**
     * Returns the SmsSendingOptType interface class, resolving it by name on the first call and
     * caching it in the static field. It yields the same object as getPrimaryInterface, because
     * both methods read and fill the same cache field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(class$com$siemens$mitc$hlri$binding$SmsSendingOptType == null)
        {
            class$com$siemens$mitc$hlri$binding$SmsSendingOptType = class$("com.siemens.mitc.hlri.binding.SmsSendingOptType");
            return class$com$siemens$mitc$hlri$binding$SmsSendingOptType;
        } else
        {
            return class$com$siemens$mitc$hlri$binding$SmsSendingOptType;
        }
    }

    /**
     * The accessors for the optN and ntf children store and return the reference as given, with no
     * copy and no check, and passing null removes the child from output. A non-null value must
     * also implement JAXBObject, because the serialize methods cast every non-null child to that
     * type and would throw ClassCastException otherwise.
     */
    public AnyType getOpt4()
    {
        return _Opt4;
    }

    public void setOpt4(AnyType value)
    {
        _Opt4 = value;
    }

    public AnyType getOpt1()
    {
        return _Opt1;
    }

    public void setOpt1(AnyType value)
    {
        _Opt1 = value;
    }

    public AnyType getOpt0()
    {
        return _Opt0;
    }

    public void setOpt0(AnyType value)
    {
        _Opt0 = value;
    }

    public AnyType getOpt10()
    {
        return _Opt10;
    }

    public void setOpt10(AnyType value)
    {
        _Opt10 = value;
    }

    public AnyType getOpt9()
    {
        return _Opt9;
    }

    public void setOpt9(AnyType value)
    {
        _Opt9 = value;
    }

    public AnyType getOpt6()
    {
        return _Opt6;
    }

    public void setOpt6(AnyType value)
    {
        _Opt6 = value;
    }

    public AnyType getOpt3()
    {
        return _Opt3;
    }

    public void setOpt3(AnyType value)
    {
        _Opt3 = value;
    }

    /**
     * Returns the field directly, so the result is null when the attribute was neither set nor
     * read. Unlike valueHndl, setNull has no default.
     */
    public String getSetNull()
    {
        return _SetNull;
    }

    /**
     * Setting null suppresses the setNull attribute in serializeAttributes, and any non-null
     * string is written as given.
     */
    public void setSetNull(String value)
    {
        _SetNull = value;
    }

    public AnyType getOpt5()
    {
        return _Opt5;
    }

    public void setOpt5(AnyType value)
    {
        _Opt5 = value;
    }

    public AnyType getOpt8()
    {
        return _Opt8;
    }

    public void setOpt8(AnyType value)
    {
        _Opt8 = value;
    }

    public AnyType getOpt7()
    {
        return _Opt7;
    }

    public void setOpt7(AnyType value)
    {
        _Opt7 = value;
    }

    /**
     * Supplies REPLACE whenever nothing was stored, so this getter never returns null. Example: on
     * a fresh instance, or after setValueHndl(null), the call returns REPLACE while
     * serializeAttributes emits no valueHndl attribute at all.
     */
    public String getValueHndl()
    {
        if(_ValueHndl == null)
        {
            return "REPLACE";
        } else
        {
            return _ValueHndl;
        }
    }

    /**
     * Stores the value without checking it against any allowed set. Storing null brings back the
     * REPLACE default on reading.
     */
    public void setValueHndl(String value)
    {
        _ValueHndl = value;
    }

    public AnyType getOpt2()
    {
        return _Opt2;
    }

    public void setOpt2(AnyType value)
    {
        _Opt2 = value;
    }

    public AnyType getNtf()
    {
        return _Ntf;
    }

    public void setNtf(AnyType value)
    {
        _Ntf = value;
    }

    /**
     * Builds a new Unmarshaller bound to this instance through the inner-class reference, starting
     * in state 0. Every field it fills belongs to this object, so unmarshalling into the same
     * instance again overwrites the values found in the new input and leaves the other fields as
     * they were.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order ntf, then opt0 through opt10, which is the order the
     * Unmarshaller accepts, so output read back by it fills the same fields. Null children produce
     * nothing. Each child takes one of two paths, chosen by whether it is a
     * javax.xml.bind.Element, and that choice decides whether this method writes a wrapper tag.
     */
    public void serializeBody(XMLSerializer serializer)
        throws SAXException
    {
        // A null child is omitted entirely, with no empty element written in its place.
        if(_Ntf != null)
        {
            // For a child implementing Element, no wrapper tag is written here and only
            // childAsBody is called. That child's URI and attribute passes are made from
            // serializeURIs and serializeAttributes of this object instead.
            if(_Ntf instanceof Element)
                serializer.childAsBody((JAXBObject)_Ntf, "Ntf");
            else
            {
                // Otherwise this object writes a wrapper element named ntf in the empty namespace
                // around the child's content.
                serializer.startElement("", "ntf");
                // The calls follow the serializer's element sequence. Namespaces are declared and
                // closed with endNamespaceDecls, attributes are written and closed with
                // endAttributes, then the content is written and endElement closes the tag. The
                // child is asked for each part in turn.
                serializer.childAsURIs((JAXBObject)_Ntf, "Ntf");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes((JAXBObject)_Ntf, "Ntf");
                serializer.endAttributes();
                serializer.childAsBody((JAXBObject)_Ntf, "Ntf");
                serializer.endElement();
            }
        }
        // Opt0 comes second, right after ntf, matching the Unmarshaller's move from state 7 to
        // state 10. Its wrapper tag is lowercase opt0 in the empty namespace, while the property
        // name passed along is Opt0.
        if(_Opt0 != null)
        {
            if(_Opt0 instanceof Element)
                serializer.childAsBody((JAXBObject)_Opt0, "Opt0");
            else
            {
                serializer.startElement("", "opt0");
                serializer.childAsURIs((JAXBObject)_Opt0, "Opt0");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes((JAXBObject)_Opt0, "Opt0");
                serializer.endAttributes();
                serializer.childAsBody((JAXBObject)_Opt0, "Opt0");
                serializer.endElement();
            }
        }
        // Opt1 through opt10 repeat the same two-path pattern, and only the field, the wrapper tag
        // and the property name change. The blocks keep the numeric order so the output stays in
        // the sequence the Unmarshaller's states expect.
        if(_Opt1 != null)
        {
            if(_Opt1 instanceof Element)
                serializer.childAsBody((JAXBObject)_Opt1, "Opt1");
            else
            {
                serializer.startElement("", "opt1");
                serializer.childAsURIs((JAXBObject)_Opt1, "Opt1");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes((JAXBObject)_Opt1, "Opt1");
                serializer.endAttributes();
                serializer.childAsBody((JAXBObject)_Opt1, "Opt1");
                serializer.endElement();
            }
        }
        if(_Opt2 != null)
        {
            if(_Opt2 instanceof Element)
                serializer.childAsBody((JAXBObject)_Opt2, "Opt2");
            else
            {
                serializer.startElement("", "opt2");
                serializer.childAsURIs((JAXBObject)_Opt2, "Opt2");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes((JAXBObject)_Opt2, "Opt2");
                serializer.endAttributes();
                serializer.childAsBody((JAXBObject)_Opt2, "Opt2");
                serializer.endElement();
            }
        }
        if(_Opt3 != null)
        {
            if(_Opt3 instanceof Element)
                serializer.childAsBody((JAXBObject)_Opt3, "Opt3");
            else
            {
                serializer.startElement("", "opt3");
                serializer.childAsURIs((JAXBObject)_Opt3, "Opt3");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes((JAXBObject)_Opt3, "Opt3");
                serializer.endAttributes();
                serializer.childAsBody((JAXBObject)_Opt3, "Opt3");
                serializer.endElement();
            }
        }
        // Opt4 is written between opt3 and opt5, matching states 19 and 20 of the Unmarshaller.
        if(_Opt4 != null)
        {
            if(_Opt4 instanceof Element)
                serializer.childAsBody((JAXBObject)_Opt4, "Opt4");
            else
            {
                serializer.startElement("", "opt4");
                serializer.childAsURIs((JAXBObject)_Opt4, "Opt4");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes((JAXBObject)_Opt4, "Opt4");
                serializer.endAttributes();
                serializer.childAsBody((JAXBObject)_Opt4, "Opt4");
                serializer.endElement();
            }
        }
        if(_Opt5 != null)
        {
            if(_Opt5 instanceof Element)
                serializer.childAsBody((JAXBObject)_Opt5, "Opt5");
            else
            {
                serializer.startElement("", "opt5");
                serializer.childAsURIs((JAXBObject)_Opt5, "Opt5");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes((JAXBObject)_Opt5, "Opt5");
                serializer.endAttributes();
                serializer.childAsBody((JAXBObject)_Opt5, "Opt5");
                serializer.endElement();
            }
        }
        if(_Opt6 != null)
        {
            if(_Opt6 instanceof Element)
                serializer.childAsBody((JAXBObject)_Opt6, "Opt6");
            else
            {
                serializer.startElement("", "opt6");
                serializer.childAsURIs((JAXBObject)_Opt6, "Opt6");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes((JAXBObject)_Opt6, "Opt6");
                serializer.endAttributes();
                serializer.childAsBody((JAXBObject)_Opt6, "Opt6");
                serializer.endElement();
            }
        }
        if(_Opt7 != null)
        {
            if(_Opt7 instanceof Element)
                serializer.childAsBody((JAXBObject)_Opt7, "Opt7");
            else
            {
                serializer.startElement("", "opt7");
                serializer.childAsURIs((JAXBObject)_Opt7, "Opt7");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes((JAXBObject)_Opt7, "Opt7");
                serializer.endAttributes();
                serializer.childAsBody((JAXBObject)_Opt7, "Opt7");
                serializer.endElement();
            }
        }
        if(_Opt8 != null)
        {
            if(_Opt8 instanceof Element)
                serializer.childAsBody((JAXBObject)_Opt8, "Opt8");
            else
            {
                serializer.startElement("", "opt8");
                serializer.childAsURIs((JAXBObject)_Opt8, "Opt8");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes((JAXBObject)_Opt8, "Opt8");
                serializer.endAttributes();
                serializer.childAsBody((JAXBObject)_Opt8, "Opt8");
                serializer.endElement();
            }
        }
        if(_Opt9 != null)
        {
            if(_Opt9 instanceof Element)
                serializer.childAsBody((JAXBObject)_Opt9, "Opt9");
            else
            {
                serializer.startElement("", "opt9");
                serializer.childAsURIs((JAXBObject)_Opt9, "Opt9");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes((JAXBObject)_Opt9, "Opt9");
                serializer.endAttributes();
                serializer.childAsBody((JAXBObject)_Opt9, "Opt9");
                serializer.endElement();
            }
        }
        // Opt10 is the last child, and after it the Unmarshaller expects only the end of the
        // enclosing element.
        if(_Opt10 != null)
        {
            if(_Opt10 instanceof Element)
                serializer.childAsBody((JAXBObject)_Opt10, "Opt10");
            else
            {
                serializer.startElement("", "opt10");
                serializer.childAsURIs((JAXBObject)_Opt10, "Opt10");
                serializer.endNamespaceDecls();
                serializer.childAsAttributes((JAXBObject)_Opt10, "Opt10");
                serializer.endAttributes();
                serializer.childAsBody((JAXBObject)_Opt10, "Opt10");
                serializer.endElement();
            }
        }
    }

    /**
     * Emits the attributes of the element this object fills. setNull and valueHndl are written
     * when their fields are non-null, each in the empty namespace, followed by the attribute pass
     * of every child that is an Element. Non-Element children are left out here because their
     * attributes go inside the wrapper tags written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
        if(_SetNull != null)
        {
            serializer.startAttribute("", "setNull");
            // A failure while converting the text is passed to Util.handlePrintConversionException
            // instead of leaving this method directly. If that handler returns normally,
            // endAttribute still closes the attribute that was opened.
            try
            {
                serializer.text(_SetNull, "SetNull");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        // Tests the raw field rather than getValueHndl, so the REPLACE default is never emitted.
        // Example: after setValueHndl("ADD") the output carries valueHndl="ADD", and after
        // setValueHndl(null) it carries no valueHndl attribute.
        if(_ValueHndl != null)
        {
            serializer.startAttribute("", "valueHndl");
            try
            {
                serializer.text(_ValueHndl, "ValueHndl");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endAttribute();
        }
        // For Element children, the attribute pass runs here, in the same order as serializeBody:
        // ntf first, then opt0 to opt10.
        if(_Ntf != null && (_Ntf instanceof Element))
            serializer.childAsAttributes((JAXBObject)_Ntf, "Ntf");
        if(_Opt0 != null && (_Opt0 instanceof Element))
            serializer.childAsAttributes((JAXBObject)_Opt0, "Opt0");
        if(_Opt1 != null && (_Opt1 instanceof Element))
            serializer.childAsAttributes((JAXBObject)_Opt1, "Opt1");
        if(_Opt2 != null && (_Opt2 instanceof Element))
            serializer.childAsAttributes((JAXBObject)_Opt2, "Opt2");
        if(_Opt3 != null && (_Opt3 instanceof Element))
            serializer.childAsAttributes((JAXBObject)_Opt3, "Opt3");
        if(_Opt4 != null && (_Opt4 instanceof Element))
            serializer.childAsAttributes((JAXBObject)_Opt4, "Opt4");
        if(_Opt5 != null && (_Opt5 instanceof Element))
            serializer.childAsAttributes((JAXBObject)_Opt5, "Opt5");
        if(_Opt6 != null && (_Opt6 instanceof Element))
            serializer.childAsAttributes((JAXBObject)_Opt6, "Opt6");
        if(_Opt7 != null && (_Opt7 instanceof Element))
            serializer.childAsAttributes((JAXBObject)_Opt7, "Opt7");
        if(_Opt8 != null && (_Opt8 instanceof Element))
            serializer.childAsAttributes((JAXBObject)_Opt8, "Opt8");
        if(_Opt9 != null && (_Opt9 instanceof Element))
            serializer.childAsAttributes((JAXBObject)_Opt9, "Opt9");
        if(_Opt10 != null && (_Opt10 instanceof Element))
            serializer.childAsAttributes((JAXBObject)_Opt10, "Opt10");
    }

    /**
     * Namespace pass, run before the attribute and body passes. Only children that are Element
     * instances contribute here, because non-Element children have their URIs declared inside
     * their wrapper in serializeBody. This class declares no namespaces of its own, since all its
     * own names are in the empty namespace.
     */
    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
        if(_Ntf != null && (_Ntf instanceof Element))
            serializer.childAsURIs((JAXBObject)_Ntf, "Ntf");
        if(_Opt0 != null && (_Opt0 instanceof Element))
            serializer.childAsURIs((JAXBObject)_Opt0, "Opt0");
        if(_Opt1 != null && (_Opt1 instanceof Element))
            serializer.childAsURIs((JAXBObject)_Opt1, "Opt1");
        if(_Opt2 != null && (_Opt2 instanceof Element))
            serializer.childAsURIs((JAXBObject)_Opt2, "Opt2");
        if(_Opt3 != null && (_Opt3 instanceof Element))
            serializer.childAsURIs((JAXBObject)_Opt3, "Opt3");
        if(_Opt4 != null && (_Opt4 instanceof Element))
            serializer.childAsURIs((JAXBObject)_Opt4, "Opt4");
        if(_Opt5 != null && (_Opt5 instanceof Element))
            serializer.childAsURIs((JAXBObject)_Opt5, "Opt5");
        if(_Opt6 != null && (_Opt6 instanceof Element))
            serializer.childAsURIs((JAXBObject)_Opt6, "Opt6");
        if(_Opt7 != null && (_Opt7 instanceof Element))
            serializer.childAsURIs((JAXBObject)_Opt7, "Opt7");
        if(_Opt8 != null && (_Opt8 instanceof Element))
            serializer.childAsURIs((JAXBObject)_Opt8, "Opt8");
        if(_Opt9 != null && (_Opt9 instanceof Element))
            serializer.childAsURIs((JAXBObject)_Opt9, "Opt9");
        if(_Opt10 != null && (_Opt10 instanceof Element))
            serializer.childAsURIs((JAXBObject)_Opt10, "Opt10");
    }

    /**
     * Returns the SmsSendingOptType interface class, resolving and caching it on first use through
     * the same static field as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface()
    {
        if(class$com$siemens$mitc$hlri$binding$SmsSendingOptType != null)
            return class$com$siemens$mitc$hlri$binding$SmsSendingOptType;
        else
            return class$com$siemens$mitc$hlri$binding$SmsSendingOptType = class$("com.siemens.mitc.hlri.binding.SmsSendingOptType");
    }

    /**
     * Builds the grammar when schemaFragment is still null and keeps it for later calls. Every
     * call returns a new REDocumentDeclaration over that shared grammar, so callers get a fresh
     * declaration object each time.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name through Class.forName and turns a missing class into
     * NoClassDefFoundError. That is an unchecked Error, so callers in the static initializer and
     * the getters need no throws clause. Only the message of the ClassNotFoundException is carried
     * over, not the exception itself as a cause.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once when the class is initialized and fills version through the shared cache field, so
     * a later lookup of JAXBVersion reuses that entry. A NoClassDefFoundError from class$
     * propagates unchanged, because the JVM wraps only exceptions that are not Errors in
     * ExceptionInInitializerError.
     */
    static 
    {
        version = class$com$siemens$mitc$hlri$binding$impl$JAXBVersion != null ? class$com$siemens$mitc$hlri$binding$impl$JAXBVersion : (class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion"));
    }

    // State machine driven by SAX events; each state is one step of the content model.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts in state 0, so the first event runs the attribute lookups of states 0 and 3
         * before any child is considered.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------------------------------");
        }

        /**
         * Lets a caller begin at any numbered state instead of 0. The state field is set after the
         * normal constructor has run, so the given value overrides the default. Example: starting
         * at 20 skips the attributes and the ntf and opt0 to opt4 children, and begins at the opt5
         * check.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields every state assigns.
         * Attribute values and spawned children all end up there.
         */
        public Object owner()
        {
            return SmsSendingOptTypeImpl.this;
        }

        /**
         * Handles a start tag inside the content. Each state tests whether the tag is the child it
         * expects. On a match it hands the event to a newly spawned child handler and returns, and
         * otherwise it moves to the next state and loops. Example: when opt3 arrives in state 7,
         * the loop passes 7, 10, 13 and 16, where opt3 matches and an Opt3Impl is spawned with 19
         * as the follow-on state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets continue re-dispatch the same event under the new state. In this
            // method the state only moves forward along the chain 0, 3, 6, 7, 10 and so on up to
            // 34, and each case either returns or continues to a later state, so the loop always
            // ends.
            do
                switch(state)
                {
                // State 0 looks up the setNull attribute among those held by the context. The same
                // lookup appears in leaveElement, leaveAttribute and handleText, so the attribute
                // is read whichever of those events arrives first.
                case 0:
                    // A negative index leaves _SetNull untouched. Both outcomes end in state 3,
                    // which makes setNull optional.
                    int idx = context.getAttribute("", "setNull");
                    if(idx >= 0)
                    {
                        // eatAttribute takes the value out of the context by index, and eatText1
                        // stores it. State 3 is set before continuing, so this lookup is not
                        // repeated for the same element.
                        eatText1(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                // State 3 repeats the pattern for valueHndl and ends in state 6 either way.
                // Example: for an element carrying only valueHndl="ADD", state 0 finds no setNull,
                // state 3 stores ADD in _ValueHndl, and the event goes on to the ntf check in
                // state 6.
                case 3:
                    idx = context.getAttribute("", "valueHndl");
                    if(idx >= 0)
                    {
                        eatText2(context.eatAttribute(idx));
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                // State 6 is the point just before the optional ntf child. A match spawns an
                // NtfImpl for the ntf element and records 7, the opt0 check, as the state to
                // continue from.
                case 6:
                    // The names are compared with ==, that is by reference. A match therefore
                    // needs the local name and URI passed in to be the very same String instances
                    // as these literals, such as interned strings, and equal but distinct strings
                    // do not match.
                    if("ntf" == ___local && "" == ___uri)
                    {
                        // spawnChildFromEnterElement receives the NtfImpl class object, which
                        // creates that cache entry on first use. The start tag and its attributes
                        // are passed along to the spawned child, and the result is cast to NtfImpl
                        // before it is stored.
                        _Ntf = (NtfImpl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NtfImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NtfImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$NtfImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.NtfImpl")))), 7, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("ntf" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 41;
                        return;
                    }
                    // When the tag is not ntf, ntf is treated as absent and the same tag is tried
                    // against opt0.
                    state = 7;
                    continue;

                case 7:
                    if("opt0" == ___local && "" == ___uri)
                    {
                        // A matching opt0 tag spawns an Opt0Impl, and the machine continues at 10,
                        // the opt1 check.
                        _Opt0 = (Opt0Impl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt0Impl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt0Impl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt0Impl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.Opt0Impl")))), 10, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt0" == ___local && "" == ___uri)
                    {
                        // pushAttributes saves this tag's attributes in the context before state
                        // 8. State 9 in leaveElement pops them again when the closing opt0 tag
                        // arrives.
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                    }
                    state = 10;
                    continue;

                // State 8 forwards whatever start tag comes next to a new AnyTypeImpl stored in
                // _Opt0, with 9 as the follow-on state. State 9 is where leaveElement waits for
                // the closing opt0 tag.
                case 8:
                    _Opt0 = (AnyTypeImpl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 9, ___uri, ___local, ___qname, __atts);
                    return;

                // State 10 checks for opt1. A match spawns an Opt1Impl and continues at 13, and
                // any other tag falls through to the opt2 check.
                case 10:
                    if("opt1" == ___local && "" == ___uri)
                    {
                        _Opt1 = (Opt1Impl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt1Impl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt1Impl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt1Impl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.Opt1Impl")))), 13, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt1" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 11;
                        return;
                    }
                    state = 13;
                    continue;

                // Works like state 8 but for _Opt1, continuing at 12, where leaveElement waits for
                // the closing opt1 tag.
                case 11:
                    _Opt1 = (AnyTypeImpl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 12, ___uri, ___local, ___qname, __atts);
                    return;

                case 13:
                    if("opt2" == ___local && "" == ___uri)
                    {
                        _Opt2 = (Opt2Impl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt2Impl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt2Impl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt2Impl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.Opt2Impl")))), 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt2" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return;
                    }
                    state = 16;
                    continue;

                case 14:
                    _Opt2 = (AnyTypeImpl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 15, ___uri, ___local, ___qname, __atts);
                    return;

                case 16:
                    if("opt3" == ___local && "" == ___uri)
                    {
                        _Opt3 = (Opt3Impl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt3Impl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt3Impl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt3Impl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.Opt3Impl")))), 19, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt3" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 17;
                        return;
                    }
                    state = 19;
                    continue;

                case 17:
                    _Opt3 = (AnyTypeImpl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 18, ___uri, ___local, ___qname, __atts);
                    return;

                // State 19 is the opt4 check. A matched opt4 continues at 20, which is itself the
                // opt5 check, so the states run 19, 20, 23 rather than leaving a gap between
                // children.
                case 19:
                    if("opt4" == ___local && "" == ___uri)
                    {
                        _Opt4 = (Opt4Impl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt4Impl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt4Impl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt4Impl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.Opt4Impl")))), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt4" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 39;
                        return;
                    }
                    state = 20;
                    continue;

                // State 20 checks for opt5 and, when it is absent, passes on to 23, the opt6
                // check. States 23, 26, 29, 30 and 31 follow for opt6 through opt10.
                case 20:
                    if("opt5" == ___local && "" == ___uri)
                    {
                        _Opt5 = (Opt5Impl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt5Impl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt5Impl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt5Impl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.Opt5Impl")))), 23, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt5" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 21;
                        return;
                    }
                    state = 23;
                    continue;

                case 21:
                    _Opt5 = (AnyTypeImpl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 22, ___uri, ___local, ___qname, __atts);
                    return;

                case 23:
                    if("opt6" == ___local && "" == ___uri)
                    {
                        _Opt6 = (Opt6Impl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt6Impl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt6Impl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt6Impl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.Opt6Impl")))), 26, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt6" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 24;
                        return;
                    }
                    state = 26;
                    continue;

                case 24:
                    _Opt6 = (AnyTypeImpl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 25, ___uri, ___local, ___qname, __atts);
                    return;

                case 26:
                    if("opt7" == ___local && "" == ___uri)
                    {
                        _Opt7 = (Opt7Impl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt7Impl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt7Impl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt7Impl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.Opt7Impl")))), 29, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt7" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 27;
                        return;
                    }
                    state = 29;
                    continue;

                case 27:
                    _Opt7 = (AnyTypeImpl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 28, ___uri, ___local, ___qname, __atts);
                    return;

                case 29:
                    if("opt8" == ___local && "" == ___uri)
                    {
                        _Opt8 = (Opt8Impl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt8Impl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt8Impl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt8Impl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.Opt8Impl")))), 30, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt8" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        // For opt8 the generic path goes to state 37, and the closing-tag state 38
                        // later returns to 30, the opt9 check.
                        state = 37;
                        return;
                    }
                    state = 30;
                    continue;

                case 30:
                    if("opt9" == ___local && "" == ___uri)
                    {
                        _Opt9 = (Opt9Impl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt9Impl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt9Impl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt9Impl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.Opt9Impl")))), 31, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt9" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 35;
                        return;
                    }
                    state = 31;
                    continue;

                // State 31 checks for the last optional child, opt10. A match and a non-match both
                // continue at 34.
                case 31:
                    if("opt10" == ___local && "" == ___uri)
                    {
                        _Opt10 = (Opt10Impl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt10Impl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt10Impl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$Opt10Impl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.Opt10Impl")))), 34, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("opt10" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 32;
                        return;
                    }
                    state = 34;
                    continue;

                case 32:
                    _Opt10 = (AnyTypeImpl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 33, ___uri, ___local, ___qname, __atts);
                    return;

                // State 34 means every child position has been passed, so any further start tag is
                // not part of this content and is handed back to the parent handler. Example:
                // after opt3 was read the state is 19. An opt1 tag arriving late then runs through
                // 19, 20, 23, 26, 29, 30 and 31 to 34 and is returned to the parent instead of
                // being stored, so children must appear in order and each at most once.
                case 34:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // State 35 spawns a generic AnyTypeImpl into _Opt9 for the next start tag and
                // continues at 36. The closing-tag check for 36 in leaveElement returns to 31.
                case 35:
                    _Opt9 = (AnyTypeImpl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 36, ___uri, ___local, ___qname, __atts);
                    return;

                case 37:
                    _Opt8 = (AnyTypeImpl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 38, ___uri, ___local, ___qname, __atts);
                    return;

                // State 39 does the same for _Opt4 and continues at 40, whose closing tag returns
                // to 20.
                case 39:
                    _Opt4 = (AnyTypeImpl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 40, ___uri, ___local, ___qname, __atts);
                    return;

                // State 41 does the same for _Ntf and continues at 42, whose closing tag returns
                // to 7.
                case 41:
                    _Ntf = (AnyTypeImpl)spawnChildFromEnterElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 42, ___uri, ___local, ___qname, __atts);
                    return;

                // States with no start-tag case here defer to the superclass, which decides how
                // the tag is treated. These include 1, 2, 4 and 5 and the closing-tag states 9, 12
                // and the like.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            while(true);
        }

        /**
         * Stores the setNull attribute text exactly as received. Any exception raised while
         * storing is routed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _SetNull = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * The valueHndl counterpart of eatText1. The value is not compared with REPLACE or with
         * any other word.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _ValueHndl = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. In the states before and between children, an end tag means the
         * remaining children are absent, so those states step forward until 34, where the end tag
         * of the enclosing element is handed back to the parent. Example: for an empty element the
         * end tag runs through 0, 3, 6, 7, 10, 13, 16, 19, 20, 23, 26, 29, 30, 31 and 34. It reads
         * any pending attributes on the way and leaves every child null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                // The attribute lookups repeat here because, for an element with no children, the
                // end tag can be the first event this handler receives.
                case 0:
                    int idx = context.getAttribute("", "setNull");
                    if(idx >= 0)
                    {
                        eatText1(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                case 3:
                    idx = context.getAttribute("", "valueHndl");
                    if(idx >= 0)
                    {
                        eatText2(context.eatAttribute(idx));
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                // An end tag in state 6 means ntf is absent. The chain of continues below does the
                // same for each later child.
                case 6:
                    state = 7;
                    continue;

                case 7:
                    state = 10;
                    continue;

                // In state 8 the end tag goes to a newly spawned AnyTypeImpl instead, continuing
                // at 9.
                case 8:
                    _Opt0 = (AnyTypeImpl)spawnChildFromLeaveElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 9, ___uri, ___local, ___qname);
                    return;

                // State 9 accepts only the closing opt0 tag. It pops the attributes pushed when
                // opt0 was entered, which keeps the context's attribute stack balanced, and
                // returns to the opt1 check at 10.
                case 9:
                    if("opt0" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    // Any other end tag in this state leaves the switch and goes to
                    // super.leaveElement at the bottom of the loop.
                    break;

                case 11:
                    _Opt1 = (AnyTypeImpl)spawnChildFromLeaveElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 12, ___uri, ___local, ___qname);
                    return;

                case 10:
                    state = 13;
                    continue;

                case 12:
                    if("opt1" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 13;
                        return;
                    }
                    break;

                case 14:
                    _Opt2 = (AnyTypeImpl)spawnChildFromLeaveElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 15, ___uri, ___local, ___qname);
                    return;

                case 13:
                    state = 16;
                    continue;

                case 15:
                    if("opt2" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;

                case 17:
                    _Opt3 = (AnyTypeImpl)spawnChildFromLeaveElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 18, ___uri, ___local, ___qname);
                    return;

                case 16:
                    state = 19;
                    continue;

                case 18:
                    if("opt3" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 19;
                        return;
                    }
                    break;

                case 19:
                    state = 20;
                    continue;

                case 20:
                    state = 23;
                    continue;

                case 21:
                    _Opt5 = (AnyTypeImpl)spawnChildFromLeaveElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 22, ___uri, ___local, ___qname);
                    return;

                case 23:
                    state = 26;
                    continue;

                case 22:
                    if("opt5" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 23;
                        return;
                    }
                    break;

                case 24:
                    _Opt6 = (AnyTypeImpl)spawnChildFromLeaveElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 25, ___uri, ___local, ___qname);
                    return;

                case 26:
                    state = 29;
                    continue;

                case 25:
                    if("opt6" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 26;
                        return;
                    }
                    break;

                case 27:
                    _Opt7 = (AnyTypeImpl)spawnChildFromLeaveElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 28, ___uri, ___local, ___qname);
                    return;

                case 29:
                    state = 30;
                    continue;

                case 28:
                    if("opt7" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 29;
                        return;
                    }
                    break;

                case 30:
                    state = 31;
                    continue;

                // An end tag at the opt10 check means opt10 is absent and the content is complete.
                case 31:
                    state = 34;
                    continue;

                case 32:
                    _Opt10 = (AnyTypeImpl)spawnChildFromLeaveElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 33, ___uri, ___local, ___qname);
                    return;

                // Reaching 34 on an end tag hands that end tag to the parent, which ends this
                // object's content.
                case 34:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 33:
                    if("opt10" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 34;
                        return;
                    }
                    break;

                case 35:
                    _Opt9 = (AnyTypeImpl)spawnChildFromLeaveElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 36, ___uri, ___local, ___qname);
                    return;

                // After the closing opt9 tag, the machine resumes at 31, the opt10 check.
                case 36:
                    if("opt9" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 31;
                        return;
                    }
                    break;

                case 37:
                    _Opt8 = (AnyTypeImpl)spawnChildFromLeaveElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 38, ___uri, ___local, ___qname);
                    return;

                // After the closing opt8 tag, the machine resumes at 30, the opt9 check.
                case 38:
                    if("opt8" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;

                case 39:
                    _Opt4 = (AnyTypeImpl)spawnChildFromLeaveElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 40, ___uri, ___local, ___qname);
                    return;

                // After the closing opt4 tag, the machine resumes at 20, the opt5 check.
                case 40:
                    if("opt4" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 20;
                        return;
                    }
                    break;

                case 41:
                    _Ntf = (AnyTypeImpl)spawnChildFromLeaveElement(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 42, ___uri, ___local, ___qname);
                    return;

                // After the closing ntf tag, the machine resumes at 7, the opt0 check.
                case 42:
                    if("ntf" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;
                }
                // Reached by break from a closing-tag state whose tag name does not match, and by
                // states without a case, such as 1, 2, 4 and 5. The superclass then handles the
                // end tag.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
            while(true);
        }

        /**
         * Handles the start of an attribute delivered as an event rather than read from the
         * context. Only setNull in state 0 and valueHndl in state 3 are recognized, and they move
         * to states 1 and 4, where handleText stores the value. Any other attribute pushes the
         * machine past the attribute states into the child chain, and at 34 on to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                // Example: enterAttribute for setNull in state 0 sets state 1. handleText then
                // stores the value and sets 2, and leaveAttribute for setNull moves to 3, ready
                // for valueHndl.
                case 0:
                    if("setNull" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    // A different attribute means setNull is absent, so the machine moves on to
                    // the valueHndl check.
                    state = 3;
                    continue;

                case 3:
                    if("valueHndl" == ___local && "" == ___uri)
                    {
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                // From state 6 onward, attribute events run down the same child chain as end tags
                // and end at 34, unless a generic-child state spawns a child first.
                case 6:
                    state = 7;
                    continue;

                case 7:
                    state = 10;
                    continue;

                case 8:
                    // In the generic-child states an attribute event also spawns an AnyTypeImpl,
                    // continuing at the same closing-tag state used for a start tag.
                    _Opt0 = (AnyTypeImpl)spawnChildFromEnterAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 9, ___uri, ___local, ___qname);
                    return;

                case 10:
                    state = 13;
                    continue;

                case 11:
                    _Opt1 = (AnyTypeImpl)spawnChildFromEnterAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 12, ___uri, ___local, ___qname);
                    return;

                case 13:
                    state = 16;
                    continue;

                case 14:
                    _Opt2 = (AnyTypeImpl)spawnChildFromEnterAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 15, ___uri, ___local, ___qname);
                    return;

                case 16:
                    state = 19;
                    continue;

                case 17:
                    _Opt3 = (AnyTypeImpl)spawnChildFromEnterAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 18, ___uri, ___local, ___qname);
                    return;

                case 19:
                    state = 20;
                    continue;

                case 20:
                    state = 23;
                    continue;

                case 21:
                    _Opt5 = (AnyTypeImpl)spawnChildFromEnterAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 22, ___uri, ___local, ___qname);
                    return;

                case 23:
                    state = 26;
                    continue;

                case 24:
                    _Opt6 = (AnyTypeImpl)spawnChildFromEnterAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 25, ___uri, ___local, ___qname);
                    return;

                case 26:
                    state = 29;
                    continue;

                case 27:
                    _Opt7 = (AnyTypeImpl)spawnChildFromEnterAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 28, ___uri, ___local, ___qname);
                    return;

                case 29:
                    state = 30;
                    continue;

                case 30:
                    state = 31;
                    continue;

                case 31:
                    state = 34;
                    continue;

                case 32:
                    _Opt10 = (AnyTypeImpl)spawnChildFromEnterAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 33, ___uri, ___local, ___qname);
                    return;

                // At 34 the attribute belongs to the parent's content and is handed back.
                case 34:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 35:
                    _Opt9 = (AnyTypeImpl)spawnChildFromEnterAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 36, ___uri, ___local, ___qname);
                    return;

                case 37:
                    _Opt8 = (AnyTypeImpl)spawnChildFromEnterAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 38, ___uri, ___local, ___qname);
                    return;

                case 39:
                    _Opt4 = (AnyTypeImpl)spawnChildFromEnterAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 40, ___uri, ___local, ___qname);
                    return;

                case 41:
                    _Ntf = (AnyTypeImpl)spawnChildFromEnterAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 42, ___uri, ___local, ___qname);
                    return;

                // States 1, 2, 4, 5 and the closing-tag states fall through to the superclass.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        /**
         * Handles the end of an attribute. States 2 and 5 close setNull and valueHndl after their
         * text has been stored, and the other states mirror leaveElement's walk down the child
         * chain.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                case 0:
                    int idx = context.getAttribute("", "setNull");
                    if(idx >= 0)
                    {
                        eatText1(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                // State 2 follows handleText storing setNull. The matching leaveAttribute moves on
                // to the valueHndl check, and a different attribute name breaks out to the
                // superclass.
                case 2:
                    if("setNull" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    idx = context.getAttribute("", "valueHndl");
                    if(idx >= 0)
                    {
                        eatText2(context.eatAttribute(idx));
                        state = 6;
                        continue;
                    }
                    state = 6;
                    continue;

                // State 5 closes valueHndl the same way and moves to the ntf check at 6.
                case 5:
                    if("valueHndl" == ___local && "" == ___uri)
                    {
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    state = 7;
                    continue;

                case 7:
                    state = 10;
                    continue;

                case 8:
                    // An attribute end in state 8 spawns the generic child as well, continuing at
                    // 9.
                    _Opt0 = (AnyTypeImpl)spawnChildFromLeaveAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 9, ___uri, ___local, ___qname);
                    return;

                case 10:
                    state = 13;
                    continue;

                case 11:
                    _Opt1 = (AnyTypeImpl)spawnChildFromLeaveAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 12, ___uri, ___local, ___qname);
                    return;

                case 13:
                    state = 16;
                    continue;

                case 14:
                    _Opt2 = (AnyTypeImpl)spawnChildFromLeaveAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 15, ___uri, ___local, ___qname);
                    return;

                case 16:
                    state = 19;
                    continue;

                case 17:
                    _Opt3 = (AnyTypeImpl)spawnChildFromLeaveAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 18, ___uri, ___local, ___qname);
                    return;

                case 19:
                    state = 20;
                    continue;

                case 20:
                    state = 23;
                    continue;

                case 21:
                    _Opt5 = (AnyTypeImpl)spawnChildFromLeaveAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 22, ___uri, ___local, ___qname);
                    return;

                case 23:
                    state = 26;
                    continue;

                case 24:
                    _Opt6 = (AnyTypeImpl)spawnChildFromLeaveAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 25, ___uri, ___local, ___qname);
                    return;

                case 26:
                    state = 29;
                    continue;

                case 27:
                    _Opt7 = (AnyTypeImpl)spawnChildFromLeaveAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 28, ___uri, ___local, ___qname);
                    return;

                case 29:
                    state = 30;
                    continue;

                case 30:
                    state = 31;
                    continue;

                case 31:
                    state = 34;
                    continue;

                case 32:
                    _Opt10 = (AnyTypeImpl)spawnChildFromLeaveAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 33, ___uri, ___local, ___qname);
                    return;

                case 34:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 35:
                    _Opt9 = (AnyTypeImpl)spawnChildFromLeaveAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 36, ___uri, ___local, ___qname);
                    return;

                case 37:
                    _Opt8 = (AnyTypeImpl)spawnChildFromLeaveAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 38, ___uri, ___local, ___qname);
                    return;

                case 39:
                    _Opt4 = (AnyTypeImpl)spawnChildFromLeaveAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 40, ___uri, ___local, ___qname);
                    return;

                case 41:
                    _Ntf = (AnyTypeImpl)spawnChildFromLeaveAttribute(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 42, ___uri, ___local, ___qname);
                    return;
                }
                // Reached from states 2 and 5 when the attribute name differs, and from states
                // that have no case here.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
            while(true);
        }

        /**
         * Handles character data. States 1 and 4 store attribute text, and the generic-child
         * states spawn an AnyTypeImpl from the text. The states before and between children step
         * forward to 34 and give the text back to the parent, and any other state ignores it. A
         * RuntimeException anywhere in the walk goes to handleUnexpectedTextException along with
         * the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                    switch(state)
                    {
                    // Text can also be the first event, so the attribute lookups of states 0 and 3
                    // appear here too.
                    case 0:
                        int idx = context.getAttribute("", "setNull");
                        if(idx >= 0)
                        {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    // State 1 follows enterAttribute for setNull, so this text is the attribute
                    // value. State 2 then waits for the matching leaveAttribute.
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;

                    case 3:
                        idx = context.getAttribute("", "valueHndl");
                        if(idx >= 0)
                        {
                            eatText2(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;

                    // State 4 does the same for valueHndl and leaves state 5 for leaveAttribute.
                    case 4:
                        eatText2(value);
                        state = 5;
                        return;

                    // Text in state 6 or later is not taken as content of this object. The chain
                    // carries it to 34 and back to the parent. Example: text arriving in state 13
                    // passes 16, 19, 20, 23, 26, 29, 30 and 31 before reaching 34.
                    case 6:
                        state = 7;
                        continue;

                    case 7:
                        state = 10;
                        continue;

                    case 8:
                        // Text in state 8 spawns the generic child from the text, again continuing
                        // at 9.
                        _Opt0 = (AnyTypeImpl)spawnChildFromText(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 9, value);
                        return;

                    case 10:
                        state = 13;
                        continue;

                    case 11:
                        _Opt1 = (AnyTypeImpl)spawnChildFromText(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 12, value);
                        return;

                    case 13:
                        state = 16;
                        continue;

                    case 14:
                        _Opt2 = (AnyTypeImpl)spawnChildFromText(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 15, value);
                        return;

                    case 16:
                        state = 19;
                        continue;

                    case 17:
                        _Opt3 = (AnyTypeImpl)spawnChildFromText(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 18, value);
                        return;

                    case 19:
                        state = 20;
                        continue;

                    case 20:
                        state = 23;
                        continue;

                    case 21:
                        _Opt5 = (AnyTypeImpl)spawnChildFromText(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 22, value);
                        return;

                    case 23:
                        state = 26;
                        continue;

                    case 24:
                        _Opt6 = (AnyTypeImpl)spawnChildFromText(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 25, value);
                        return;

                    case 26:
                        state = 29;
                        continue;

                    case 27:
                        _Opt7 = (AnyTypeImpl)spawnChildFromText(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 28, value);
                        return;

                    case 29:
                        state = 30;
                        continue;

                    case 30:
                        state = 31;
                        continue;

                    case 31:
                        state = 34;
                        continue;

                    case 32:
                        _Opt10 = (AnyTypeImpl)spawnChildFromText(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 33, value);
                        return;

                    // The text is returned to the parent handler, and any child not yet read stays
                    // null.
                    case 34:
                        revertToParentFromText(value);
                        return;

                    case 35:
                        _Opt9 = (AnyTypeImpl)spawnChildFromText(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 36, value);
                        return;

                    case 37:
                        _Opt8 = (AnyTypeImpl)spawnChildFromText(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 38, value);
                        return;

                    case 39:
                        _Opt4 = (AnyTypeImpl)spawnChildFromText(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 40, value);
                        return;

                    case 41:
                        _Ntf = (AnyTypeImpl)spawnChildFromText(((SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl != null) ? SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl : (SmsSendingOptTypeImpl.class$com$siemens$mitc$hlri$binding$impl$AnyTypeImpl = SmsSendingOptTypeImpl.class$(("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")))), 42, value);
                        return;

                    // In states with no text case, such as 2, 5, 9 and 12, the text is dropped
                    // without an error.
                    default:
                        return;
                    }
                while(true);
            }
            catch(RuntimeException e)
            {
                // Catches only RuntimeException. A SAXException from the spawn or revert calls
                // passes straight through to the caller.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
