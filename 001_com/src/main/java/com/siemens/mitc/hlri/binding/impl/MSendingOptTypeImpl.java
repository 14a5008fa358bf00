/*
 * Holds the setNull and valueHndl attribute strings and up to twelve optional child objects (ntf
 * and opt0 through opt10), and moves them between XML and Java objects through the JAXB runtime
 * classes it imports. Writing goes through serializeURIs, serializeAttributes and serializeBody,
 * which visit the children in one fixed order, ntf first and opt10 last, and skip any null field.
 * Reading goes through createUnmarshaller, whose inner handler advances an integer state as SAX
 * events arrive and stores each attribute and child straight into the enclosing object's fields.
 * Class objects for the child types are looked up by name on first use and cached in static fields
 * that every instance shares, and the grammar built by createRawValidator is cached the same way.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.MSendingOptType;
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
 * Every child field is typed AnyType, but the serialize methods cast each non-null child to
 * JAXBObject, so any value passed to a setter must also implement JAXBObject or serialization
 * fails with a ClassCastException. Unmarshalling fills a child field either with its own class
 * (NtfImpl, Opt0Impl through Opt10Impl) or with AnyTypeImpl, depending on which branch of the
 * handler runs.
 */
public class MSendingOptTypeImpl implements MSendingOptType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The twelve child fields are declared in no particular order. Serialization and unmarshalling
     * both use the order ntf, opt0, opt1 up to opt10, so that order, not the order here, decides
     * the XML layout. A null field means the child is absent and is skipped on output.
     */
    protected AnyType _Opt4;
    protected AnyType _Opt1;
    protected AnyType _Opt0;
    protected AnyType _Opt10;
    protected AnyType _Opt9;
    protected AnyType _Opt6;
    protected AnyType _Opt3;
    /**
     * Raw text of the setNull attribute, stored without parsing by the handler's eatText2. Null
     * means the attribute was absent, and serializeAttributes then writes nothing for it.
     */
    protected String _SetNull;
    protected AnyType _Opt5;
    protected AnyType _Opt8;
    protected AnyType _Opt7;
    /**
     * Raw text of the valueHndl attribute. getValueHndl reads null here as "REPLACE", but
     * serializeAttributes tests the field itself, so the default is never written out: an object
     * unmarshalled without valueHndl reports "REPLACE" yet marshals without the attribute.
     */
    protected String _ValueHndl;
    protected AnyType _Opt2;
    protected AnyType _Ntf;
    /**
     * Public handle on the JAXBVersion class. Being static and final, it can only be assigned
     * once, in the static block at the end of the class.
     */
    public static final Class version;
    /**
     * Grammar built on the first createRawValidator call and shared by every instance after that.
     */
    private static Grammar schemaFragment;
    /**
     * Cache slots for Class objects. Each slot is filled by loadClass the first time its inline
     * ternary finds it null, and the stored Class is reused after that. msendingOptTypeClass
     * serves both PRIMARY_INTERFACE_CLASS and getPrimaryInterface, and anyTypeImplClass serves
     * every AnyTypeImpl branch of the handler.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class msendingOptTypeClass;
    static java.lang.Class opt8ImplClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class opt0ImplClass;
    static java.lang.Class ntfImplClass;
    static java.lang.Class opt7ImplClass;
    static java.lang.Class opt3ImplClass;
    static java.lang.Class opt10ImplClass;
    static java.lang.Class opt2ImplClass;
    static java.lang.Class opt4ImplClass;
    static java.lang.Class opt6ImplClass;
    static java.lang.Class opt5ImplClass;
    static java.lang.Class opt1ImplClass;
    static java.lang.Class opt9ImplClass;

    /**
     * Same lookup as getPrimaryInterface, through the same cache field. Whichever of the two runs
     * first makes the Class.forName call, and the other reuses its result.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return msendingOptTypeClass != null ? msendingOptTypeClass : (msendingOptTypeClass = loadClass("com.siemens.mitc.hlri.binding.MSendingOptType"));
    }

    /**
     * Returns what the setter or the handler last stored. The result is null when no opt4 child
     * was present, and serializeBody then skips it.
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

    public String getSetNull()
    {
        return _SetNull;
    }

    /**
     * Stores any string without checking it, null included. serializeAttributes writes the string
     * as it is whenever it is non-null.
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
     * Never returns null: a null field gives "REPLACE". For example, after an element with
     * setNull="a" and no valueHndl attribute is unmarshalled, getSetNull() gives "a" and
     * getValueHndl() gives "REPLACE".
     */
    public String getValueHndl()
    {
        if(_ValueHndl == null)
            return "REPLACE";
        else
            return _ValueHndl;
    }

    /**
     * Passing null brings back the "REPLACE" default for getValueHndl and removes the valueHndl
     * attribute from the output.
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
     * Each call returns a new handler bound to this instance, so everything it assigns lands in
     * this object's fields. The context is passed unchanged to the base handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the non-null children in the order ntf, opt0 up to opt10. A child that implements
     * javax.xml.bind.Element only has its body requested here, because its URIs and attributes are
     * requested from serializeURIs and serializeAttributes. Any other child is wrapped in an
     * unqualified tag named after its field in lower case, for example "opt3" for _Opt3, and all
     * three of its phases are written inside that wrapper.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if(_Ntf != null)
            if(_Ntf instanceof Element)
                context.childAsBody((JAXBObject)_Ntf, "Ntf");
            else
            {
                // Opens the wrapper tag in the empty namespace. The next six calls keep a fixed
                // order: the child's namespace declarations, endNamespaceDecls, its attributes,
                // endAttributes, its content and then endElement, so each phase is closed before
                // the next one starts.
                context.startElement("", "ntf");
                // The child's namespace declarations go onto the wrapper tag just opened, which is
                // why this call comes before endNamespaceDecls.
                context.childAsURIs((JAXBObject)_Ntf, "Ntf");
                context.endNamespaceDecls();
                // In this branch the child has no tag of its own, so its attributes are written
                // onto the ntf wrapper tag.
                context.childAsAttributes((JAXBObject)_Ntf, "Ntf");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Ntf, "Ntf");
                // Closes the ntf wrapper. The same seven-call pattern repeats below for each opt
                // field, each with its own tag name.
                context.endElement();
            }
        // opt0 is always written after ntf and before opt1, whatever order the setters were called
        // in.
        if(_Opt0 != null)
            if(_Opt0 instanceof Element)
                context.childAsBody((JAXBObject)_Opt0, "Opt0");
            else
            {
                context.startElement("", "opt0");
                context.childAsURIs((JAXBObject)_Opt0, "Opt0");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Opt0, "Opt0");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Opt0, "Opt0");
                context.endElement();
            }
        if(_Opt1 != null)
            if(_Opt1 instanceof Element)
                context.childAsBody((JAXBObject)_Opt1, "Opt1");
            else
            {
                context.startElement("", "opt1");
                context.childAsURIs((JAXBObject)_Opt1, "Opt1");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Opt1, "Opt1");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Opt1, "Opt1");
                context.endElement();
            }
        if(_Opt2 != null)
            if(_Opt2 instanceof Element)
                context.childAsBody((JAXBObject)_Opt2, "Opt2");
            else
            {
                context.startElement("", "opt2");
                context.childAsURIs((JAXBObject)_Opt2, "Opt2");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Opt2, "Opt2");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Opt2, "Opt2");
                context.endElement();
            }
        if(_Opt3 != null)
            if(_Opt3 instanceof Element)
                context.childAsBody((JAXBObject)_Opt3, "Opt3");
            else
            {
                context.startElement("", "opt3");
                context.childAsURIs((JAXBObject)_Opt3, "Opt3");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Opt3, "Opt3");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Opt3, "Opt3");
                context.endElement();
            }
        // The property name passed with each call ("Opt4" here) is the capitalised field name,
        // while the tag name is lower case.
        if(_Opt4 != null)
            if(_Opt4 instanceof Element)
                context.childAsBody((JAXBObject)_Opt4, "Opt4");
            else
            {
                context.startElement("", "opt4");
                context.childAsURIs((JAXBObject)_Opt4, "Opt4");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Opt4, "Opt4");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Opt4, "Opt4");
                context.endElement();
            }
        if(_Opt5 != null)
            if(_Opt5 instanceof Element)
                context.childAsBody((JAXBObject)_Opt5, "Opt5");
            else
            {
                context.startElement("", "opt5");
                context.childAsURIs((JAXBObject)_Opt5, "Opt5");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Opt5, "Opt5");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Opt5, "Opt5");
                context.endElement();
            }
        if(_Opt6 != null)
            if(_Opt6 instanceof Element)
                context.childAsBody((JAXBObject)_Opt6, "Opt6");
            else
            {
                context.startElement("", "opt6");
                context.childAsURIs((JAXBObject)_Opt6, "Opt6");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Opt6, "Opt6");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Opt6, "Opt6");
                context.endElement();
            }
        if(_Opt7 != null)
            if(_Opt7 instanceof Element)
                context.childAsBody((JAXBObject)_Opt7, "Opt7");
            else
            {
                context.startElement("", "opt7");
                context.childAsURIs((JAXBObject)_Opt7, "Opt7");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Opt7, "Opt7");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Opt7, "Opt7");
                context.endElement();
            }
        if(_Opt8 != null)
            if(_Opt8 instanceof Element)
                context.childAsBody((JAXBObject)_Opt8, "Opt8");
            else
            {
                context.startElement("", "opt8");
                context.childAsURIs((JAXBObject)_Opt8, "Opt8");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Opt8, "Opt8");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Opt8, "Opt8");
                context.endElement();
            }
        if(_Opt9 != null)
            if(_Opt9 instanceof Element)
                context.childAsBody((JAXBObject)_Opt9, "Opt9");
            else
            {
                context.startElement("", "opt9");
                context.childAsURIs((JAXBObject)_Opt9, "Opt9");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Opt9, "Opt9");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Opt9, "Opt9");
                context.endElement();
            }
        // opt10 is the last child written, and nothing follows it in the body.
        if(_Opt10 != null)
            if(_Opt10 instanceof Element)
                context.childAsBody((JAXBObject)_Opt10, "Opt10");
            else
            {
                context.startElement("", "opt10");
                context.childAsURIs((JAXBObject)_Opt10, "Opt10");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Opt10, "Opt10");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Opt10, "Opt10");
                context.endElement();
            }
    }

    /**
     * Writes this object's own attributes, setNull and then valueHndl, each only when its field is
     * non-null. It then requests attributes from the children that implement Element. Those
     * children only get childAsBody in serializeBody, so this is where their attributes are
     * requested; other children already had their attributes put on their wrapper tags.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(_SetNull != null)
        {
            context.startAttribute("", "setNull");
            // A conversion failure in text is passed to Util.handlePrintConversionException
            // together with this object and the context instead of escaping directly. If that
            // handler returns normally, endAttribute still runs and the attribute is closed.
            try
            {
                context.text(_SetNull, "SetNull");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_ValueHndl != null)
        {
            // valueHndl is started only after setNull has ended, so when both fields are set the
            // output carries them in that order.
            context.startAttribute("", "valueHndl");
            try
            {
                context.text(_ValueHndl, "ValueHndl");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Twelve checks, in the same child order as serializeBody. Children that are not Element
        // are skipped, because serializeBody already wrote their attributes onto their wrapper
        // tags.
        if(_Ntf != null && (_Ntf instanceof Element))
            context.childAsAttributes((JAXBObject)_Ntf, "Ntf");
        if(_Opt0 != null && (_Opt0 instanceof Element))
            context.childAsAttributes((JAXBObject)_Opt0, "Opt0");
        if(_Opt1 != null && (_Opt1 instanceof Element))
            context.childAsAttributes((JAXBObject)_Opt1, "Opt1");
        if(_Opt2 != null && (_Opt2 instanceof Element))
            context.childAsAttributes((JAXBObject)_Opt2, "Opt2");
        if(_Opt3 != null && (_Opt3 instanceof Element))
            context.childAsAttributes((JAXBObject)_Opt3, "Opt3");
        if(_Opt4 != null && (_Opt4 instanceof Element))
            context.childAsAttributes((JAXBObject)_Opt4, "Opt4");
        if(_Opt5 != null && (_Opt5 instanceof Element))
            context.childAsAttributes((JAXBObject)_Opt5, "Opt5");
        if(_Opt6 != null && (_Opt6 instanceof Element))
            context.childAsAttributes((JAXBObject)_Opt6, "Opt6");
        if(_Opt7 != null && (_Opt7 instanceof Element))
            context.childAsAttributes((JAXBObject)_Opt7, "Opt7");
        if(_Opt8 != null && (_Opt8 instanceof Element))
            context.childAsAttributes((JAXBObject)_Opt8, "Opt8");
        if(_Opt9 != null && (_Opt9 instanceof Element))
            context.childAsAttributes((JAXBObject)_Opt9, "Opt9");
        if(_Opt10 != null && (_Opt10 instanceof Element))
            context.childAsAttributes((JAXBObject)_Opt10, "Opt10");
    }

    /**
     * Requests namespace declarations only from children that implement Element, in the same way
     * as serializeAttributes. This object writes its attributes and wrapper tags under the empty
     * URI and adds no declarations of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if(_Ntf != null && (_Ntf instanceof Element))
            context.childAsURIs((JAXBObject)_Ntf, "Ntf");
        if(_Opt0 != null && (_Opt0 instanceof Element))
            context.childAsURIs((JAXBObject)_Opt0, "Opt0");
        if(_Opt1 != null && (_Opt1 instanceof Element))
            context.childAsURIs((JAXBObject)_Opt1, "Opt1");
        if(_Opt2 != null && (_Opt2 instanceof Element))
            context.childAsURIs((JAXBObject)_Opt2, "Opt2");
        if(_Opt3 != null && (_Opt3 instanceof Element))
            context.childAsURIs((JAXBObject)_Opt3, "Opt3");
        if(_Opt4 != null && (_Opt4 instanceof Element))
            context.childAsURIs((JAXBObject)_Opt4, "Opt4");
        if(_Opt5 != null && (_Opt5 instanceof Element))
            context.childAsURIs((JAXBObject)_Opt5, "Opt5");
        if(_Opt6 != null && (_Opt6 instanceof Element))
            context.childAsURIs((JAXBObject)_Opt6, "Opt6");
        if(_Opt7 != null && (_Opt7 instanceof Element))
            context.childAsURIs((JAXBObject)_Opt7, "Opt7");
        if(_Opt8 != null && (_Opt8 instanceof Element))
            context.childAsURIs((JAXBObject)_Opt8, "Opt8");
        if(_Opt9 != null && (_Opt9 instanceof Element))
            context.childAsURIs((JAXBObject)_Opt9, "Opt9");
        if(_Opt10 != null && (_Opt10 instanceof Element))
            context.childAsURIs((JAXBObject)_Opt10, "Opt10");
    }

    /**
     * Returns the MSendingOptType interface class. It is loaded by name on the first call and kept
     * in msendingOptTypeClass. If the class is missing, loadClass throws NoClassDefFoundError.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return msendingOptTypeClass != null ? msendingOptTypeClass : (msendingOptTypeClass = loadClass("com.siemens.mitc.hlri.binding.MSendingOptType"));
    }

    /**
     * Only the first call reaches SchemaDeserializer, and its result stays in the static
     * schemaFragment for later calls on any instance. Each call still returns a new
     * REDocumentDeclaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by its fully qualified name with Class.forName, which also initialises that
     * class. ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
     * unchecked Error with the same message. Because of this, the static block and the inline
     * cache expressions can call this method without a throws clause.
     */
    static java.lang.Class loadClass(String className)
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
     * Runs when the class is initialised. Assigning version here forces JAXBVersion to load at
     * that moment, so a missing JAXBVersion class makes initialisation of this class fail instead
     * of some later call.
     */
    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"));
    }

    // State machine that fills the fields from SAX events; states chain through the optional children in order.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The context and a fixed string go to AbstractUnmarshallingEventHandlerImpl as they are.
         * Every event method treats state 0 as the entry point, where the owning element's
         * attributes are read.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------------------------------");
        }

        /**
         * Chains to the public constructor and then overwrites state, so a caller can enter the
         * machine part way. For example, starting at 30 would hand every later event straight back
         * to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing MSendingOptTypeImpl, whose fields every branch of this handler
         * assigns.
         */
        public Object owner()
        {
            return MSendingOptTypeImpl.this;
        }

        /**
         * Handles a start tag. A state with nothing to match moves to the next state and uses
         * continue to test the same tag again; a match spawns a child and returns. Example: in
         * state 7, a start tag opt4 fails the tests at 7, 10, 13 and 14, then matches at 15, which
         * spawns an Opt4Impl for _Opt4 and passes 18. Children may be missing but must come in
         * order: after opt4, a later opt2 tag walks on to 30 and goes to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch (state) {
                    // The owning element's attributes are read from the context before any child
                    // tag is tested. setNull is taken with eatAttribute if it is present, and in
                    // either case the machine moves to 3. A missing attribute therefore just
                    // leaves _SetNull null.
                    case 0: {
                        int idx;
                        if((idx = context.getAttribute("", "setNull")) >= 0)
                        {
                            eatText2(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    // Same for valueHndl, ending in 6, the first child state. No transition leads
                    // back to states 0 through 5 once 6 is reached, so the attributes are read
                    // once per element.
                    case 3: {
                        int idx;
                        if((idx = context.getAttribute("", "valueHndl")) >= 0)
                        {
                            eatText1(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case 6:
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // String instances as these interned literals; equal but separate strings
                        // fall through as if the tag were absent. On a match, an NtfImpl child is
                        // created for _Ntf with 7 as the state to continue in. That is the same
                        // state leaveElement sets in case 42 after a wrapped ntf. The cast fails
                        // with ClassCastException if the spawned object is not an NtfImpl.
                        if("ntf" == ___local && "" == ___uri)
                        {
                            _Ntf = (NtfImpl)spawnChildFromEnterElement(ntfImplClass != null ? ntfImplClass : (ntfImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.NtfImpl")), 7, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("ntf" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return;
                        }
                        // No ntf tag. The child is optional, so the machine moves to 7 and tests
                        // the same tag against opt0.
                        state = 7;
                        continue;
                    // opt0 slot. A matching tag creates an Opt0Impl and continues at 10; otherwise
                    // the machine reaches 10 without assigning _Opt0.
                    case 7:
                        if("opt0" == ___local && "" == ___uri)
                        {
                            _Opt0 = (Opt0Impl)spawnChildFromEnterElement(opt0ImplClass != null ? opt0ImplClass : (opt0ImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt0Impl")), 10, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("opt0" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return;
                        }
                        state = 10;
                        continue;
                    // In state 8, the next start tag, whatever its name, becomes the content of
                    // _Opt0 as an AnyTypeImpl, with 9 as the next state. In leaveElement, state 9
                    // waits for the closing opt0 tag, pops the attributes pushed beside state 8
                    // and resumes at 10.
                    case 8:
                        _Opt0 = (AnyTypeImpl)spawnChildFromEnterElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 9, ___uri, ___local, ___qname, __atts);
                        return;
                    // opt1 slot, matched like opt0. Its AnyTypeImpl path uses 11 for the content
                    // and 12 for the closing tag, and both paths resume at 13.
                    case 10:
                        if("opt1" == ___local && "" == ___uri)
                        {
                            _Opt1 = (Opt1Impl)spawnChildFromEnterElement(opt1ImplClass != null ? opt1ImplClass : (opt1ImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt1Impl")), 13, ___uri, ___local, ___qname, __atts);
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
                    case 11:
                        _Opt1 = (AnyTypeImpl)spawnChildFromEnterElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 12, ___uri, ___local, ___qname, __atts);
                        return;
                    // opt2 slot. An Opt2Impl match continues at 14. Its AnyTypeImpl path uses 39
                    // and 40, which also resume at 14.
                    case 13:
                        if("opt2" == ___local && "" == ___uri)
                        {
                            _Opt2 = (Opt2Impl)spawnChildFromEnterElement(opt2ImplClass != null ? opt2ImplClass : (opt2ImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt2Impl")), 14, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("opt2" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 39;
                            return;
                        }
                        state = 14;
                        continue;
                    // opt3 slot. An Opt3Impl match continues at 15, and the AnyTypeImpl path
                    // through 37 and 38 also ends at 15.
                    case 14:
                        if("opt3" == ___local && "" == ___uri)
                        {
                            _Opt3 = (Opt3Impl)spawnChildFromEnterElement(opt3ImplClass != null ? opt3ImplClass : (opt3ImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt3Impl")), 15, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("opt3" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        state = 15;
                        continue;
                    // opt4 slot. A match continues at 18; the AnyTypeImpl path uses 16 and 17 and
                    // ends at 18.
                    case 15:
                        if("opt4" == ___local && "" == ___uri)
                        {
                            _Opt4 = (Opt4Impl)spawnChildFromEnterElement(opt4ImplClass != null ? opt4ImplClass : (opt4ImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt4Impl")), 18, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("opt4" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case 16:
                        _Opt4 = (AnyTypeImpl)spawnChildFromEnterElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    // opt5 slot. A match continues at 21; the AnyTypeImpl path uses 19 and 20 and
                    // ends at 21.
                    case 18:
                        if("opt5" == ___local && "" == ___uri)
                        {
                            _Opt5 = (Opt5Impl)spawnChildFromEnterElement(opt5ImplClass != null ? opt5ImplClass : (opt5ImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt5Impl")), 21, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("opt5" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case 19:
                        _Opt5 = (AnyTypeImpl)spawnChildFromEnterElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    // opt6 slot. A match continues at 22; the AnyTypeImpl path uses 35 and 36 and
                    // ends at 22.
                    case 21:
                        if("opt6" == ___local && "" == ___uri)
                        {
                            _Opt6 = (Opt6Impl)spawnChildFromEnterElement(opt6ImplClass != null ? opt6ImplClass : (opt6ImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt6Impl")), 22, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("opt6" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return;
                        }
                        state = 22;
                        continue;
                    // opt7 slot. A match continues at 23; the AnyTypeImpl path uses 33 and 34 and
                    // ends at 23.
                    case 22:
                        if("opt7" == ___local && "" == ___uri)
                        {
                            _Opt7 = (Opt7Impl)spawnChildFromEnterElement(opt7ImplClass != null ? opt7ImplClass : (opt7ImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt7Impl")), 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("opt7" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 33;
                            return;
                        }
                        state = 23;
                        continue;
                    // opt8 slot. A match continues at 26; the AnyTypeImpl path uses 24 and 25 and
                    // ends at 26.
                    case 23:
                        if("opt8" == ___local && "" == ___uri)
                        {
                            _Opt8 = (Opt8Impl)spawnChildFromEnterElement(opt8ImplClass != null ? opt8ImplClass : (opt8ImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt8Impl")), 26, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("opt8" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return;
                        }
                        state = 26;
                        continue;
                    case 24:
                        _Opt8 = (AnyTypeImpl)spawnChildFromEnterElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 25, ___uri, ___local, ___qname, __atts);
                        return;
                    // opt9 slot. A match continues at 29; the AnyTypeImpl path uses 27 and 28 and
                    // ends at 29.
                    case 26:
                        if("opt9" == ___local && "" == ___uri)
                        {
                            _Opt9 = (Opt9Impl)spawnChildFromEnterElement(opt9ImplClass != null ? opt9ImplClass : (opt9ImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt9Impl")), 29, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("opt9" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 27;
                            return;
                        }
                        state = 29;
                        continue;
                    case 27:
                        _Opt9 = (AnyTypeImpl)spawnChildFromEnterElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 28, ___uri, ___local, ___qname, __atts);
                        return;
                    // opt10, the last slot. A match continues at 30, and so does the AnyTypeImpl
                    // path through 31 and 32.
                    case 29:
                        if("opt10" == ___local && "" == ___uri)
                        {
                            _Opt10 = (Opt10Impl)spawnChildFromEnterElement(opt10ImplClass != null ? opt10ImplClass : (opt10ImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.Opt10Impl")), 30, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("opt10" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        state = 30;
                        continue;
                    // Every child slot has been passed, so this element takes no more start tags.
                    // The tag is handed to the parent handler, which is where any tag this machine
                    // did not match ends up.
                    case 30:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // AnyTypeImpl content for _Opt10. At 32, leaveElement waits for the closing
                    // opt10 tag and then moves to 30.
                    case 31:
                        _Opt10 = (AnyTypeImpl)spawnChildFromEnterElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 32, ___uri, ___local, ___qname, __atts);
                        return;
                    // AnyTypeImpl content for _Opt7. Its closing tag is expected at 34, which
                    // resumes at 23.
                    case 33:
                        _Opt7 = (AnyTypeImpl)spawnChildFromEnterElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 34, ___uri, ___local, ___qname, __atts);
                        return;
                    // AnyTypeImpl content for _Opt6. Its closing tag is expected at 36, which
                    // resumes at 22.
                    case 35:
                        _Opt6 = (AnyTypeImpl)spawnChildFromEnterElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 36, ___uri, ___local, ___qname, __atts);
                        return;
                    // AnyTypeImpl content for _Opt3. Its closing tag is expected at 38, which
                    // resumes at 15.
                    case 37:
                        _Opt3 = (AnyTypeImpl)spawnChildFromEnterElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 38, ___uri, ___local, ___qname, __atts);
                        return;
                    // AnyTypeImpl content for _Opt2. Its closing tag is expected at 40, which
                    // resumes at 14.
                    case 39:
                        _Opt2 = (AnyTypeImpl)spawnChildFromEnterElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 40, ___uri, ___local, ___qname, __atts);
                        return;
                    // AnyTypeImpl content for _Ntf. Its closing tag is expected at 42, which
                    // resumes at 7 so that opt0 can still follow.
                    case 41:
                        _Ntf = (AnyTypeImpl)spawnChildFromEnterElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 42, ___uri, ___local, ___qname, __atts);
                        return;
                    // States with no case here receive no start tag: 1, 2, 4, 5 and the
                    // closing-tag states 9, 12, 17, 20, 25, 28, 32, 34, 36, 38, 40 and 42. The
                    // event goes to the base handler instead.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Stores the valueHndl text exactly as it arrives, with no trimming or conversion. It is
         * called when the attribute is read from the context in state 3 and when its text arrives
         * as an event in state 4.
         */
        private void eatText1(String value)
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
         * Counterpart for setNull. It is called from the context read in state 0 and from
         * handleText in state 1.
         */
        private void eatText2(String value)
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
         * Handles an end tag. States 0 to 29 step forward as in enterElement but test no names: an
         * end tag there belongs to the owning element, so the remaining optional children are
         * absent and the loop runs on to 30, which hands the tag to the parent. Example: after
         * opt5 closes the state is 21, and the owning element's end tag walks 21, 22, 23, 26, 29
         * and then 30.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch (state) {
                    // An element with no child content can end while still in state 0, so the
                    // context attributes are read here as well. An empty element therefore still
                    // has setNull and valueHndl stored.
                    case 0: {
                        int idx;
                        if((idx = context.getAttribute("", "setNull")) >= 0)
                        {
                            eatText2(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    case 3: {
                        int idx;
                        if((idx = context.getAttribute("", "valueHndl")) >= 0)
                        {
                            eatText1(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    // The end tag arrives while AnyTypeImpl content is still awaited. An
                    // AnyTypeImpl is created for _Opt0 from this end event with 9 as the next
                    // state, so _Opt0 is assigned even when the wrapper had no content.
                    case 8:
                        _Opt0 = (AnyTypeImpl)spawnChildFromLeaveElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 9, ___uri, ___local, ___qname);
                        return;
                    // Only the closing opt0 tag leaves this state: it pops the attributes pushed
                    // when the wrapper was entered and resumes at 10. Any other end tag breaks out
                    // of the switch and goes to super.leaveElement.
                    case 9:
                        if("opt0" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        _Opt1 = (AnyTypeImpl)spawnChildFromLeaveElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 12, ___uri, ___local, ___qname);
                        return;
                    // Closing opt1 wrapper. It pops the pushed attributes and resumes at 13, the
                    // opt2 slot.
                    case 12:
                        if("opt1" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case 13:
                        state = 14;
                        continue;
                    case 14:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        _Opt4 = (AnyTypeImpl)spawnChildFromLeaveElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 17, ___uri, ___local, ___qname);
                        return;
                    // Closing opt4 wrapper. It pops the pushed attributes and resumes at 18, the
                    // opt5 slot.
                    case 17:
                        if("opt4" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        _Opt5 = (AnyTypeImpl)spawnChildFromLeaveElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 20, ___uri, ___local, ___qname);
                        return;
                    // Closing opt5 wrapper. It resumes at 21, the opt6 slot.
                    case 20:
                        if("opt5" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 22;
                        continue;
                    case 22:
                        state = 23;
                        continue;
                    case 23:
                        state = 26;
                        continue;
                    case 24:
                        _Opt8 = (AnyTypeImpl)spawnChildFromLeaveElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 25, ___uri, ___local, ___qname);
                        return;
                    // Closing opt8 wrapper. It resumes at 26, the opt9 slot.
                    case 25:
                        if("opt8" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 26;
                            return;
                        }
                        break;
                    case 26:
                        state = 29;
                        continue;
                    case 27:
                        _Opt9 = (AnyTypeImpl)spawnChildFromLeaveElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 28, ___uri, ___local, ___qname);
                        return;
                    // Closing opt9 wrapper. It resumes at 29, the opt10 slot.
                    case 28:
                        if("opt9" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 29;
                            return;
                        }
                        break;
                    case 29:
                        state = 30;
                        continue;
                    // End tag with every slot passed. It is handed to the parent through
                    // revertToParentFromLeaveElement.
                    case 30:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 31:
                        _Opt10 = (AnyTypeImpl)spawnChildFromLeaveElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 32, ___uri, ___local, ___qname);
                        return;
                    // Closing opt10 wrapper. No slot follows it, so it resumes straight at 30.
                    case 32:
                        if("opt10" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case 33:
                        _Opt7 = (AnyTypeImpl)spawnChildFromLeaveElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 34, ___uri, ___local, ___qname);
                        return;
                    // Closing opt7 wrapper. It resumes at 23, the opt8 slot.
                    case 34:
                        if("opt7" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 23;
                            return;
                        }
                        break;
                    case 35:
                        _Opt6 = (AnyTypeImpl)spawnChildFromLeaveElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 36, ___uri, ___local, ___qname);
                        return;
                    // Closing opt6 wrapper. It resumes at 22, the opt7 slot.
                    case 36:
                        if("opt6" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case 37:
                        _Opt3 = (AnyTypeImpl)spawnChildFromLeaveElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 38, ___uri, ___local, ___qname);
                        return;
                    // Closing opt3 wrapper. It resumes at 15, the opt4 slot.
                    case 38:
                        if("opt3" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 39:
                        _Opt2 = (AnyTypeImpl)spawnChildFromLeaveElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 40, ___uri, ___local, ___qname);
                        return;
                    // Closing opt2 wrapper. It resumes at 14, the opt3 slot.
                    case 40:
                        if("opt2" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                    case 41:
                        _Ntf = (AnyTypeImpl)spawnChildFromLeaveElement(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 42, ___uri, ___local, ___qname);
                        return;
                    // Closing ntf wrapper. It resumes at 7, so opt0 can still follow.
                    case 42:
                        if("ntf" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // Reached only through break, from an unmatched closing-tag state or a state with
                // no case. The return makes the while loop run just once on this path.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attributes that arrive as separate events instead of being read from the
         * context. A setNull attribute in state 0 moves to 1, and a valueHndl attribute reached at
         * 3 moves to 4; in both states handleText then takes the value. Any other attribute walks
         * the skip states to 30 and goes to the parent. Example: valueHndl in state 0 fails the
         * setNull test, moves to 3, matches there and stops at 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch (state) {
                    case 0:
                        if("setNull" == ___local && "" == ___uri)
                        {
                            state = 1;
                            return;
                        }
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
                    // From here on the skip chain matches the one in leaveElement: no child slot
                    // accepts an attribute, so states advance without a test.
                    case 6:
                        state = 7;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    // A state waiting for AnyTypeImpl content passes the attribute event to a new
                    // AnyTypeImpl for _Opt0, not to this element. The closing-tag state 9 comes
                    // next.
                    case 8:
                        _Opt0 = (AnyTypeImpl)spawnChildFromEnterAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 9, ___uri, ___local, ___qname);
                        return;
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        _Opt1 = (AnyTypeImpl)spawnChildFromEnterAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 12, ___uri, ___local, ___qname);
                        return;
                    case 13:
                        state = 14;
                        continue;
                    case 14:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        _Opt4 = (AnyTypeImpl)spawnChildFromEnterAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 17, ___uri, ___local, ___qname);
                        return;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        _Opt5 = (AnyTypeImpl)spawnChildFromEnterAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 20, ___uri, ___local, ___qname);
                        return;
                    case 21:
                        state = 22;
                        continue;
                    case 22:
                        state = 23;
                        continue;
                    case 23:
                        state = 26;
                        continue;
                    case 24:
                        _Opt8 = (AnyTypeImpl)spawnChildFromEnterAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 25, ___uri, ___local, ___qname);
                        return;
                    case 26:
                        state = 29;
                        continue;
                    case 27:
                        _Opt9 = (AnyTypeImpl)spawnChildFromEnterAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 28, ___uri, ___local, ___qname);
                        return;
                    case 29:
                        state = 30;
                        continue;
                    // Attribute with every slot passed. It is handed to the parent through
                    // revertToParentFromEnterAttribute.
                    case 30:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 31:
                        _Opt10 = (AnyTypeImpl)spawnChildFromEnterAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 32, ___uri, ___local, ___qname);
                        return;
                    case 33:
                        _Opt7 = (AnyTypeImpl)spawnChildFromEnterAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 34, ___uri, ___local, ___qname);
                        return;
                    case 35:
                        _Opt6 = (AnyTypeImpl)spawnChildFromEnterAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 36, ___uri, ___local, ___qname);
                        return;
                    case 37:
                        _Opt3 = (AnyTypeImpl)spawnChildFromEnterAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 38, ___uri, ___local, ___qname);
                        return;
                    case 39:
                        _Opt2 = (AnyTypeImpl)spawnChildFromEnterAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 40, ___uri, ___local, ___qname);
                        return;
                    case 41:
                        _Ntf = (AnyTypeImpl)spawnChildFromEnterAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 42, ___uri, ___local, ___qname);
                        return;
                    // States 1, 2, 4, 5 and the closing-tag states have no case, so the base
                    // handler receives the attribute.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Completes the attribute sequence begun in enterAttribute. State 2, reached after the
         * setNull text, needs the end of setNull and moves to 3; state 5 needs the end of
         * valueHndl and moves to 6. Example for setNull: enterAttribute takes 0 to 1, handleText
         * stores the value and takes 1 to 2, and leaveAttribute takes 2 to 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch (state) {
                    // Same context read as in the other event methods, so whichever event arrives
                    // first in state 0 stores the attributes held in the context.
                    case 0: {
                        int idx;
                        if((idx = context.getAttribute("", "setNull")) >= 0)
                        {
                            eatText2(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    }
                    // A non-matching attribute end breaks out of the switch and goes to
                    // super.leaveAttribute.
                    case 2:
                        if("setNull" == ___local && "" == ___uri)
                        {
                            state = 3;
                            return;
                        }
                        break;
                    case 3: {
                        int idx;
                        if((idx = context.getAttribute("", "valueHndl")) >= 0)
                        {
                            eatText1(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                    // Same check for the end of valueHndl. A match returns at 6 without walking
                    // on.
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
                        _Opt0 = (AnyTypeImpl)spawnChildFromLeaveAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 9, ___uri, ___local, ___qname);
                        return;
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        _Opt1 = (AnyTypeImpl)spawnChildFromLeaveAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 12, ___uri, ___local, ___qname);
                        return;
                    case 13:
                        state = 14;
                        continue;
                    case 14:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        _Opt4 = (AnyTypeImpl)spawnChildFromLeaveAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 17, ___uri, ___local, ___qname);
                        return;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        _Opt5 = (AnyTypeImpl)spawnChildFromLeaveAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 20, ___uri, ___local, ___qname);
                        return;
                    case 21:
                        state = 22;
                        continue;
                    case 22:
                        state = 23;
                        continue;
                    case 23:
                        state = 26;
                        continue;
                    case 24:
                        _Opt8 = (AnyTypeImpl)spawnChildFromLeaveAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 25, ___uri, ___local, ___qname);
                        return;
                    case 26:
                        state = 29;
                        continue;
                    case 27:
                        _Opt9 = (AnyTypeImpl)spawnChildFromLeaveAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 28, ___uri, ___local, ___qname);
                        return;
                    case 29:
                        state = 30;
                        continue;
                    // Attribute end with every slot passed. It is handed to the parent through
                    // revertToParentFromLeaveAttribute.
                    case 30:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 31:
                        _Opt10 = (AnyTypeImpl)spawnChildFromLeaveAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 32, ___uri, ___local, ___qname);
                        return;
                    case 33:
                        _Opt7 = (AnyTypeImpl)spawnChildFromLeaveAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 34, ___uri, ___local, ___qname);
                        return;
                    case 35:
                        _Opt6 = (AnyTypeImpl)spawnChildFromLeaveAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 36, ___uri, ___local, ___qname);
                        return;
                    case 37:
                        _Opt3 = (AnyTypeImpl)spawnChildFromLeaveAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 38, ___uri, ___local, ___qname);
                        return;
                    case 39:
                        _Opt2 = (AnyTypeImpl)spawnChildFromLeaveAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 40, ___uri, ___local, ___qname);
                        return;
                    case 41:
                        _Ntf = (AnyTypeImpl)spawnChildFromLeaveAttribute(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 42, ___uri, ___local, ___qname);
                        return;
                    // States 1 and 4 still expect the attribute's text, so an attribute end there
                    // goes to the base handler, as it does in the closing-tag states.
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data. States 1 and 4 take the text as the value of setNull or
         * valueHndl. States waiting for AnyTypeImpl content start a child from the text. The skip
         * states pass the text on to 30, which hands it to the parent. The default case returns
         * without any call, so text in states 2, 5 and the closing-tag states is ignored here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch (state) {
                        // Text before any child still reads the context attributes first, then
                        // walks on to 30 like the other skip states.
                        case 0: {
                            int idx;
                            if((idx = context.getAttribute("", "setNull")) >= 0)
                            {
                                eatText2(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                        // Text of the setNull attribute, after enterAttribute moved to 1. The
                        // machine then waits at 2 for leaveAttribute.
                        case 1:
                            eatText2(value);
                            state = 2;
                            return;
                        case 3: {
                            int idx;
                            if((idx = context.getAttribute("", "valueHndl")) >= 0)
                            {
                                eatText1(context.eatAttribute(idx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                        // Text of the valueHndl attribute. The machine then waits at 5 for the end
                        // of that attribute.
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;
                        case 6:
                            state = 7;
                            continue;
                        case 7:
                            state = 10;
                            continue;
                        // Text that forms the content of the opt0 wrapper becomes an AnyTypeImpl
                        // for _Opt0, with 9 next to wait for the closing tag.
                        case 8:
                            _Opt0 = (AnyTypeImpl)spawnChildFromText(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 9, value);
                            return;
                        case 10:
                            state = 13;
                            continue;
                        case 11:
                            _Opt1 = (AnyTypeImpl)spawnChildFromText(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 12, value);
                            return;
                        case 13:
                            state = 14;
                            continue;
                        case 14:
                            state = 15;
                            continue;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            _Opt4 = (AnyTypeImpl)spawnChildFromText(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 17, value);
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            _Opt5 = (AnyTypeImpl)spawnChildFromText(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 20, value);
                            return;
                        case 21:
                            state = 22;
                            continue;
                        case 22:
                            state = 23;
                            continue;
                        case 23:
                            state = 26;
                            continue;
                        case 24:
                            _Opt8 = (AnyTypeImpl)spawnChildFromText(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 25, value);
                            return;
                        case 26:
                            state = 29;
                            continue;
                        case 27:
                            _Opt9 = (AnyTypeImpl)spawnChildFromText(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 28, value);
                            return;
                        case 29:
                            state = 30;
                            continue;
                        // Text after the last slot is handed to the parent through
                        // revertToParentFromText.
                        case 30:
                            revertToParentFromText(value);
                            return;
                        case 31:
                            _Opt10 = (AnyTypeImpl)spawnChildFromText(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 32, value);
                            return;
                        case 33:
                            _Opt7 = (AnyTypeImpl)spawnChildFromText(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 34, value);
                            return;
                        case 35:
                            _Opt6 = (AnyTypeImpl)spawnChildFromText(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 36, value);
                            return;
                        case 37:
                            _Opt3 = (AnyTypeImpl)spawnChildFromText(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 38, value);
                            return;
                        case 39:
                            _Opt2 = (AnyTypeImpl)spawnChildFromText(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 40, value);
                            return;
                        case 41:
                            _Ntf = (AnyTypeImpl)spawnChildFromText(anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = MSendingOptTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")), 42, value);
                            return;
                        default:
                            return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // A RuntimeException from any branch, such as a ClassCastException from the casts,
                // is passed with the text to handleUnexpectedTextException. NoClassDefFoundError
                // from loadClass is an Error and SAXException is checked, so neither is caught
                // here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
